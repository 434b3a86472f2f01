// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel(long seed, int loadedChunks) { super(seed, loadedChunks); }
	public List<ServerPlayer> players() { return players; }
	public void addNewPlayer(ServerPlayer player) { players.add(player); }
}
