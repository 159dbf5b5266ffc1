// Bukkit stand-in.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's destination and cause, and extends no Event class.
 */
@Data
public class PlayerTeleportEvent {
    private final Player player;
    private final Location from;
    private boolean cancelled;
}
