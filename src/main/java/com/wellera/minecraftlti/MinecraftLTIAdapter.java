/*
 * Lists the server services the rest of the code relies on: storage directory, logger, server
 * address, player presence checks, teleporting and assignment locations, and player messages and
 * errors.
 */
package com.wellera.minecraftlti;

import java.nio.file.Path;
import java.util.UUID;
import java.util.logging.Logger;

public interface MinecraftLTIAdapter {
    Path getStorageDirectory();
    Logger getLogger();
    String getServerAddress();
    boolean isPlayerPresent(UUID playerId);
    String getPlayerTp(UUID playerId);
    void teleportPlayer(UUID playerId, Assignment assignment);
    void setAssignmentLocation(UUID playerId, Assignment assignment);
    void sendPlayerMessage(UUID playerId, String message);
    void sendPlayerError(UUID playerId, String message);
}
