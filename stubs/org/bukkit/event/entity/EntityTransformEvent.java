// Stand-in for Bukkit's entity transform event.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public record EntityTransformEvent(EntityType getEntityType, Entity getTransformedEntity) {
}
