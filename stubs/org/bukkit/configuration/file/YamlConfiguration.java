// Stand-in for Bukkit's YAML configuration loader.
package org.bukkit.configuration.file;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try {
            config.values.putAll(new Yaml().<Map<String, Object>>load(Files.readString(file.toPath())));
        } catch (Exception e) {
            // An empty or unreadable file loads empty.
        }
        return config;
    }
}
