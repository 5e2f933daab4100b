package net.mcreator.removedblocksitems.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BookboxaOnBlockRightClickedProcedure {
	/**
	 * Does nothing unless the world is a server level, because commands run only on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The source sits at the clicked position with zero rotation, permission level 4 and no
		// entity, so the book goes to the nearest player, the one who clicked. Its output is
		// suppressed, so players see no command feedback. The book has an
		// empty title and sixteen identical pages. Each page is a JSON string inside SNBT, which
		// is why it uses escaped double quotes inside single quotes. The section-sign k code draws
		// the author name as constantly changing characters.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
					_level.getServer(), null).withSuppressedOutput(), "give @p written_book[item_name='\"0/0/0/0/0\"',written_book_content={title:\"\",author:\"\u00a7kUniverse Itself\",pages:['\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"','\"llgtmlzsjljiufqlvuhhrfhurvjhmddrgclykfmjmzxrdgjiwefhzchkodgwwniqpneftkkfxxdrzxdpdyjxbgdcjwsretakmodgwkebmcfwzupauofwbuuszkuuejhm\"']}] 1");
	}
}
