// Prints the id that R gives each resource named on the command line as TYPE/NAME.
// Run after `mvn -B package`: java -cp target/classes example/ResourceIds.java drawable/car_3_body raw/honk_0
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Limit 2 keeps any later slash in the name; an argument without a slash throws at
            // typeAndName[1].
            String[] typeAndName = arg.split("/", 2);
            Class<?> type = Class.forName("com.lanlazo.toddlercarpuzzle.R$" + typeAndName[0]);
            int id = type.getField(typeAndName[1]).getInt(null);
            System.out.printf("%s=0x%08x%n", arg, id);
        }
    }
}
