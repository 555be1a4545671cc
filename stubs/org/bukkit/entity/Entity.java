// Stand-in for a Minecraft entity.
package org.bukkit.entity;

import java.util.UUID;

public class Entity {

    private final UUID uniqueId = UUID.randomUUID();

    public UUID getUniqueId() { return uniqueId; }
}
