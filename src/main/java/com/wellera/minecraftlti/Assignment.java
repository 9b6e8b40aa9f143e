package com.wellera.minecraftlti;

/**
 * An assignment that the hosting server teleports players to and stores a location for.
 */
public class Assignment {
}
