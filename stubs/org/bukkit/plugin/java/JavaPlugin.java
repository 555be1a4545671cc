// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {

    private Server server;
    private File dataFolder;

    public void init(Server server, File dataFolder) {
        this.server = server;
        this.dataFolder = dataFolder;
    }

    public Server getServer() { return server; }

    public File getDataFolder() { return dataFolder; }

    /**
     * Unlike Bukkit's logger prefixed with the plugin name, this one is named by class only.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public abstract void onEnable();

    public abstract void onDisable();
}
