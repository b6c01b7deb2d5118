// Stand-in for Minecraft 1.12.2: the server's commands are not rebuilt; each one sent is kept with its sender's position.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class ServerCommandManager implements ICommandManager {
	public final List<String> commands = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		BlockPos pos = sender.func_180425_c();
		commands.add(pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + " " + command);
		// Always 1 here; vanilla runs the command first.
		return 1;
	}
}
