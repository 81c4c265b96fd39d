/*
 * Prints the build's identity from AppBuildConfig, then decodes each command-line argument to an
 * int. For each one it searches every nested class of the three tables named in TABLES for static
 * int fields equal to it. It prints each match as nested.field, or "not found" if there are none.
 */
import app.build.AppBuildConfig;
import java.lang.reflect.Field;

/**
 * A caller of the library: prints the build's identity, then, for each id given, every int field
 * of the id tables that holds it. Run after the build with
 * {@code java -cp target/classes examples/Example.java 0x7f0a05b0 2131361973 12345}.
 */
public final class Example {

    private static final String[] TABLES = {
            "alt.ResourceIds", "main.ResourceIds", "dev.chrisbanes.snapper.e_2"};

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        System.out.println(AppBuildConfig.APPLICATION_ID + " " + AppBuildConfig.VERSION_NAME + " "
                + AppBuildConfig.VERSION_CODE + " " + AppBuildConfig.BUILD_TYPE);
        for (String arg : args) {
            // Integer.decode takes both "0x7f0a05b0" and "2131361973", which equals 0x7f0a00b5. A
            // non-numeric argument throws NumberFormatException and ends the run.
            int id = Integer.decode(arg);
            StringBuilder found = new StringBuilder();
            for (String table : TABLES) {
                // Only nested classes are searched, so fields declared directly on a table class
                // are never reported.
                for (Class<?> nested : Class.forName(table).getDeclaredClasses()) {
                    for (Field field : nested.getDeclaredFields()) {
                        // The type test skips int[] fields, on which getInt would throw;
                        // getInt(null) reads a static field.
                        if (field.getType() == int.class && field.getInt(null) == id) {
                            found.append(' ').append(nested.getName()).append('.').append(field.getName());
                        }
                    }
                }
            }
            System.out.println(arg + ":" + (found.length() > 0 ? found : " not found"));
        }
    }
}
