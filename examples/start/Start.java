// The start: does the host's (Forge's) part for History Items and no more. Not part of the mod's jar.
package start;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLModContainer;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import lotr.common.LOTRMod;
import lotr.common.entity.LOTREntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.zalvarel.HI;
import net.zalvarel.HIRegistry;

/**
 * Drives the event handlers of HI the way the host would, so everything runs in one JVM. The field
 * player is always the most recent login, and tick and run act on it alone.
 */
public class Start {
	public final boolean client;
	public final HI mod = new HI();
	public final World world = new World();
	public final CommandHandler commands = new CommandHandler();
	/**
	 * This is reassigned by every login. The players logged in earlier stay in the world but are
	 * no longer ticked.
	 */
	public EntityPlayerMP player;

	private Start(boolean client) {
		this.client = client;
	}

	/** Loads the mod as Forge would, with runDir/config as the configuration folder, and logs one player in. */
	public static Start start(File runDir, boolean client) throws Exception {
		Start start = new Start(client);
		start.load(new File(runDir, "config"));
		start.login("Player");
		return start;
	}

	private void load(File configDir) throws Exception {
		// This also creates any missing parents, and leaves an existing folder as it is, so that
		// pre-init always gets a folder that exists.
		configDir.mkdirs();
		Mod info = HI.class.getAnnotation(Mod.class);
		// LOTR (required-after) loads first: its items, and so its armour materials, exist before HI's pre-init.
		Loader.addMod(new FMLModContainer("lotr", "The Lord of the Rings Mod", "", LOTRMod.instance));
		Loader.addMod(new FMLModContainer(info.modid(), info.name(), info.version(), mod));
		// Every @SidedProxy field gets the client or server class named in its annotation. Passing
		// null to set means the field must be static, or set throws.
		for (Field field : HI.class.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				// newInstance needs a public no-argument constructor in the named class.
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		// The proxies are filled before the first event, so the handlers can use them. The events
		// fire in Forge's order, and each one is fired once.
		fire(new FMLPreInitializationEvent(configDir));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent(commands));
	}

	private void fire(Object event) throws Exception {
		for (Method method : HI.class.getMethods()) {
			// Only public methods are seen, and only the first parameter is checked. An
			// @EventHandler method with no parameters throws here.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * Connects a player to the server world (one who logged in before comes back as the server kept it, entity data
	 * included), and on the client side makes it the client's own player, in a client world that sees every player.
	 */
	public EntityPlayerMP login(String name) {
		EntityPlayer kept = world.func_72924_a(name);
		player = kept instanceof EntityPlayerMP ? (EntityPlayerMP) kept : new EntityPlayerMP(world, name);
		// Only a player who was not found under the name is added, so a second login under the
		// same name does not add that player twice.
		if (kept == null) world.func_72838_d(player);
		SimpleNetworkWrapper.connect(player);
		if (client) {
			// A new client world is made on every login. The client's own player is the very
			// object added for the logged-in name, and every other server player gets a separate
			// copy.
			World seen = new World(true);
			Minecraft.func_71410_x().field_71441_e = seen;
			Minecraft.func_71410_x().field_71439_g = new AbstractClientPlayer(seen, name);
			for (EntityPlayer p : world.field_73010_i) {
				seen.func_72838_d(p == player ? Minecraft.func_71410_x().field_71439_g : new AbstractClientPlayer(seen, p.func_70005_c_()));
			}
		}
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		// One tick right after login, so that tick handlers see the new player at once.
		tick();
		return player;
	}

	/** One game tick: the player's server tick and, on the client side, the client tick. */
	public void tick() {
		// Both phases, in enum order. Within each phase the server event comes before the client
		// one.
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(phase, player, Side.SERVER));
			if (client) {
				FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(phase));
			}
		}
	}

	/** Runs one typed command line as the player, then ticks; returns the chat lines it brought. */
	public String run(String line) {
		// Only the chat lines added after this index come back. Lines sent during the tick that
		// follows count as well.
		int before = player.receivedChat.size();
		commands.executeCommand(player, line);
		tick();
		StringBuilder chat = new StringBuilder();
		for (IChatComponent message : player.receivedChat.subList(before, player.receivedChat.size())) {
			chat.append(message.func_150260_c()).append('\n');
		}
		return chat.toString();
	}

	public void printRegistered(PrintStream out) {
		out.println("Items: " + GameRegistry.getItems().size());
		out.println("Blocks: " + GameRegistry.getBlocks().size());
		out.println("Tile entities: " + GameRegistry.getTileEntities().size());
		out.println("Recipes: " + GameRegistry.getRecipes().size() + ", smelting: " + GameRegistry.getSmelting().size());
		out.println("Creatures: " + LOTREntities.classToName.values());
		out.println("Entities: " + EntityRegistry.getEntitiesByName().keySet());
		out.println("Commands: " + commands.getCommands().keySet());
	}

	public static void main(String[] args) throws Exception {
		// A missing first argument, or anything other than exactly "client", runs the server side.
		boolean client = args.length > 0 && args[0].equals("client");
		Start start = start(new File("run"), client);
		start.printRegistered(System.out);
		// The host hands the player what they carry: here one of the mod's swords, owned by the player as LOTR marks it.
		ItemStack held = new ItemStack(HIRegistry.LoirionSword);
		held.func_77982_d(new NBTTagCompound());
		held.func_77978_p().func_74778_a("LOTROwner", start.player.func_70005_c_());
		start.player.func_70062_b(0, held);
		System.out.println("Logged in as " + start.player.func_70005_c_() + " on the " + (client ? "client" : "server") + " side, holding "
				+ held.func_77973_b().func_77658_a() + " owned by " + start.player.func_70005_c_() + ". Type commands, e.g. /lotrRemoveOwnership");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until the end of input. Blank lines are skipped rather than sent as empty
		// commands.
		for (String line; (line = in.readLine()) != null; ) {
			if (!line.trim().isEmpty()) {
				System.out.print(start.run(line));
			}
		}
	}
}
