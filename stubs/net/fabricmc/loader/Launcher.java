// Stand-in for Fabric Loader on the game's client: runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String json;
        try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), "UTF-8");
        }
        for (String side : new String[] {"main", "client"}) {
            Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
            // Reads each quoted string as a class name; Fabric Loader also allows entry objects
            // and Class::member references.
            Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
            while (name.find()) {
                Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
                if (side.equals("main")) ((api.ModInitializer) entrypoint).onInitialize();
                else ((api.ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        System.out.println("entity types " + class_7923.field_41177.keySet() + ", items " + class_7923.field_41178.keySet());
    }
}
