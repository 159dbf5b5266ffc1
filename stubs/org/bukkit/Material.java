// Bukkit stand-in.
package org.bukkit;

public enum Material { END_PORTAL, STONE }
