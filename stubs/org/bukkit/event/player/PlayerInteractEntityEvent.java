// Stand-in for Bukkit's player interact entity event.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;

public record PlayerInteractEntityEvent(Entity getRightClicked) {
}
