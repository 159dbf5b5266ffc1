// Bukkit stand-in.
package org.bukkit;

import lombok.Value;
import org.bukkit.block.Block;

@Value
public class Location {
    World world;
    /**
     * Stored here; Bukkit derives the block from world and coordinates.
     */
    Block block;
}
