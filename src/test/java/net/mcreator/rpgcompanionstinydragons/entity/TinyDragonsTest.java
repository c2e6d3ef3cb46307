/*
 * Tests the mod from registration through play. For each test, JUnit builds a new instance whose
 * constructor loads the mod, puts the server player into the level and makes a LocalPlayer built
 * from it the client's player, with no screen open. The helpers spawn entities, put an item in the
 * main hand, interact, tick the level and read assets from the classpath. Tests cover registry
 * counts and asset files, dragon behaviour driven by persistent-data flags, and the command
 * screen, whose buttons are found in CommandDragonMenu.guistate and clicked at their own top-left
 * corner.
 */
package net.mcreator.rpgcompanionstinydragons.entity;

import static net.mcreator.rpgcompanionstinydragons.init.RpgCompanionsTinyDragonsModEntities.*;
import static net.mcreator.rpgcompanionstinydragons.init.RpgCompanionsTinyDragonsModItems.*;
import static net.mcreator.rpgcompanionstinydragons.network.RpgCompanionsTinyDragonsModVariables.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.rpgcompanionstinydragons.RpgCompanionsTinyDragonsMod;
import net.mcreator.rpgcompanionstinydragons.client.gui.*;
import net.mcreator.rpgcompanionstinydragons.client.model.Modelfireball;
import net.mcreator.rpgcompanionstinydragons.client.particle.FlameparticleParticle;
import net.mcreator.rpgcompanionstinydragons.init.*;
import net.mcreator.rpgcompanionstinydragons.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The mod loaded as the start loads it, a server level, a player and the player's client.
 */
class TinyDragonsTest {
	static final String NS = RpgCompanionsTinyDragonsMod.MODID;
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer client = new LocalPlayer(new ClientLevel(), player);
	final Minecraft minecraft = Minecraft.getInstance();

	TinyDragonsTest() throws Exception {
		Main.load();
		level.addFreshEntity(player);
		minecraft.player = client;
		// Each test starts with no screen open, so checks on minecraft.screen begin from null.
		minecraft.setScreen(null);
	}

	/**
	 * Each level.tick call is one server tick; the supplier that returns true is the has-time-left
	 * check.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// The entity is added to the level before it is returned, so it takes part in later ticks
		// and in getAllEntities scans.
		T entity = type.create(level);
		level.addFreshEntity(entity);
		return entity;
	}

	void hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	void click(Entity entity) {
		// Interacts as the server player with whatever is in the main hand, which is empty unless
		// hold was called.
		player.interactOn(entity, InteractionHand.MAIN_HAND);
	}

	static JsonObject asset(String path) {
		// Reads a JSON file under the mod's assets folder; if the file is missing, the stream is
		// null and the reader throws.
		return JsonParser.parseReader(new InputStreamReader(TinyDragonsTest.class.getResourceAsStream("/assets/" + NS + "/" + path))).getAsJsonObject();
	}

	static String messages(ServerPlayer player) {
		// Returns the player's action-bar messages in the order they were sent, as a list string
		// such as [Stay Here, Fly freely].
		return player.actionBarMessages.stream().map(Component::getString).toList().toString();
	}

	// The mod class, its entity types and the content its registries name

	@Test
	@SuppressWarnings("unchecked")
	void everyRegistryAndClientHookIsFilled() {
		// Counts only ids in the mod's namespace for each registry; for example, ITEM must hold
		// exactly 18, so adding or removing content means changing these numbers.
		Map.of(SOUND_EVENT, 7, BLOCK, 3, ITEM, 18, ENTITY_TYPE, 11, PARTICLE_TYPE, 1, MENU, 2, CREATIVE_MODE_TAB, 1, ATTRIBUTE, 1, NeoForgeRegistries.ATTACHMENT_TYPES, 1)
				.forEach((registry, count) -> assertEquals(count, (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(NS)).count(), registry.key().location().toString()));
		assertEquals("dragon_horn", ITEM.getKey(DRAGON_HORN.get()).getPath());
		assertTrue(RegisterLayerDefinitions.LAYERS.containsKey(Modelfireball.LAYER_LOCATION));
		SimpleParticleType flame = RpgCompanionsTinyDragonsModParticleTypes.FLAMEPARTICLE.get();
		// The particle provider is called with a null level, so it must build a
		// FlameparticleParticle without using the level.
		assertInstanceOf(FlameparticleParticle.class, ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(flame)).createParticle(flame, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void registeredContentHasItsNamesAndSounds() {
		JsonObject lang = asset("lang/en_us.json"), sounds = asset("sounds.json");
		BLOCK.keySet().forEach(id -> assertTrue(lang.has("block." + NS + "." + id.getPath()), id.toString()));
		// An item passes with either an item. key or a block. key, which covers block items.
		ITEM.keySet().forEach(id -> assertTrue(lang.has("item." + NS + "." + id.getPath()) || lang.has("block." + NS + "." + id.getPath()), id.toString()));
		ENTITY_TYPE.keySet().forEach(id -> assertTrue(lang.has("entity." + NS + "." + id.getPath()), id.toString()));
		for (String key : List.of("item_group." + NS + "." + NS, "attribute." + NS + ".tiny_dragons_entitys", "gui." + NS + ".command_dragon.tooltip_aggressive_mode", "gui." + NS + ".command_dragon.tooltip_pacific_mode"))
			assertTrue(lang.has(key), key);
		for (ResourceLocation id : SOUND_EVENT.keySet()) {
			// Only the first entry of each sound's sounds array is checked, and only its path is
			// used, so the .ogg file is looked for in this mod's sounds folder whatever namespace
			// the entry names.
			String sound = sounds.getAsJsonObject(SOUND_EVENT.get(id).getLocation().getPath()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/" + NS + "/sounds/" + ResourceLocation.parse(sound).getPath() + ".ogg"), sound);
		}
	}

	@Test
	void creativeTabListsEggSpawnEggsStaffSkeletonAndSkullUnderTheLogo() {
		CreativeModeTab tab = RpgCompanionsTinyDragonsModTabs.RPG_COMPANIONS_TINY_DRAGONS.get();
		// The contents have to be built before getDisplayItems returns anything.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The list is compared as a string, so changing the order of tab entries also fails this
		// test.
		assertEquals("[egg_tiny_dragon, tiny_dragon_01_spawn_egg, tiny_dragon_02_spawn_egg, tiny_dragon_03_spawn_egg, tiny_dragon_04_spawn_egg, tiny_dragon_05_spawn_egg, tiny_dragon_06_spawn_egg, "
				+ "tiny_dragon_07_spawn_egg, tiny_dragon_08_spawn_egg, tiny_dragon_09_spawn_egg, dragon_trainers_staff, skeleton, dragon_skull]",
				tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList().toString());
		assertSame(LOGO_TINY_DRAGONS.get(), tab.getIconItem().getItem());
	}

	@Test
	void eachSpawnEggMakesItsOwnDragon() {
		for (int i = 1; i <= 9; i++) {
			SpawnEggItem egg = (SpawnEggItem) ITEM.get(ResourceLocation.fromNamespaceAndPath(NS, "tiny_dragon_0" + i + "_spawn_egg"));
			// The egg's type is created and its simple class name compared, so egg 4 must make
			// TinyDragon04Entity.
			assertEquals("TinyDragon0" + i + "Entity", egg.getType(new ItemStack(egg)).create(level).getClass().getSimpleName());
		}
	}

	@Test
	void everyDragonTypeCarriesTheTinyDragonAttribute() {
		// The fireball is the only type skipped; every other type must create a LivingEntity with
		// the attribute, which CommandMesageProcedure uses to pick dragons.
		for (ResourceLocation id : ENTITY_TYPE.keySet())
			if (!id.getPath().equals("dragon_fireball"))
				assertTrue(((LivingEntity) ENTITY_TYPE.get(id).create(level)).getAttributes().hasAttribute(RpgCompanionsTinyDragonsModAttributes.TINY_DRAGONS_ENTITYS), id.toString());
	}

	@Test
	void queuedServerWorkRunsOnTheFourthServerTickAfter() {
		AtomicBoolean ran = new AtomicBoolean();
		// With a delay of 4, three ticks leave the task waiting and the fourth runs it, so a
		// countdown that is off by one fails one of the two checks below.
		RpgCompanionsTinyDragonsMod.queueServerWork(4, () -> ran.set(true));
		tick(3);
		assertFalse(ran.get());
		tick(1);
		assertTrue(ran.get());
	}

	// The dragons, the fireball and their renderers

	@SuppressWarnings("unchecked")
	static GeoModel<TinyDragonEntity> model(Entity entity) {
		// Builds the renderer registered for the entity's type with a new context and returns its
		// GeckoLib model.
		return ((GeoEntityRenderer<TinyDragonEntity>) RegisterRenderers.PROVIDERS.get(entity.getType()).create(new EntityRendererProvider.Context())).getGeoModel();
	}

	static Goal goal(GoalSelector selector, Class<?> type) {
		// Returns the first goal of the given class and throws if there is none, so a missing goal
		// fails the test at lookup.
		return selector.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(type::isInstance).findFirst().orElseThrow();
	}

	@Test
	void requestedAnimationReachesTheControllerOnTheNextTickAndPlaysOnce() {
		TinyDragon05Entity dragon = spawn(TINY_DRAGON_05.get());
		dragon.setAnimation("animation.tinydragon.idle");
		// After one tick, the request has moved into animationprocedure while the synced animation
		// is still undefined.
		tick(1);
		assertEquals("animation.tinydragon.idle", dragon.animationprocedure);
		assertEquals("undefined", dragon.getSyncedAnimation());
		model(dragon).handleAnimations(dragon, dragon.getId(), new AnimationState<>(dragon, 0, 0, 0, false), 0);
		assertEquals(RawAnimation.begin().thenPlay("animation.tinydragon.idle"), dragon.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		// The first call started the animation on the procedure controller; after this second call
		// animationprocedure reads empty, so the request is not played again.
		model(dragon).handleAnimations(dragon, dragon.getId(), new AnimationState<>(dragon, 0, 0, 0, false), 0);
		assertEquals("empty", dragon.animationprocedure);
	}

	@Test
	void everyRendererNamesFilesTheJarHolds() {
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			// A type that creates a TinyDragonEntity must name texture, model and animation files
			// that exist in the jar; any other type falls into the else branch, which checks the
			// fireball's renderer and item.
			if (ENTITY_TYPE.get(id).create(level) instanceof TinyDragonEntity dragon) {
				for (ResourceLocation file : List.of(model(dragon).getTextureResource(dragon), model(dragon).getModelResource(dragon), model(dragon).getAnimationResource(dragon)))
					assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), id + " " + file);
			} else {
				assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.PROVIDERS.get(DRAGON_FIREBALL.get()).create(new EntityRendererProvider.Context()));
				assertSame(DRAGON_FIREBALL_ITEM.get(), DRAGON_FIREBALL.get().create(level).getItem().getItem());
			}
		}
	}

	@Test
	void theStaffTamesAnUntamedDragon() {
		TinyDragon01Entity dragon = spawn(TINY_DRAGON_01.get());
		// A click with an empty hand must leave the dragon untamed, so taming depends on the
		// staff.
		click(dragon);
		assertFalse(dragon.isTame());
		hold(DRAGON_TRAINERS_STAFF.get());
		click(dragon);
		assertTrue(dragon.isOwnedBy(player));
	}

	@Test
	void ownersEmptyHandTogglesSittingWithItsMessageAndSlowness() {
		TinyDragon02Entity dragon = spawn(TINY_DRAGON_02.get());
		dragon.tame(player);
		click(dragon);
		tick(1);
		assertTrue(dragon.getPersistentData().getBoolean("sitting"));
		assertNotNull(dragon.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// After one click and one tick, the sitting dragon has slowness and a downward motion of
		// -0.1.
		assertEquals(-0.1, dragon.getDeltaMovement().y);
		click(dragon);
		tick(1);
		assertFalse(dragon.getPersistentData().getBoolean("sitting"));
		assertNull(dragon.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// Each toggle sends one action-bar message: first for sitting, then for standing up again.
		assertEquals("[Don't follow me, Follow me]", messages(player));
	}

	@Test
	void ownersHornTogglesFlyaroundAndAStrangersClickDoesNothing() {
		Drake01Entity dragon = spawn(DRAKE_01.get());
		dragon.tame(player);
		hold(DRAGON_HORN.get());
		click(dragon);
		assertTrue(dragon.getPersistentData().getBoolean("flyaround"));
		click(dragon);
		assertFalse(dragon.getPersistentData().getBoolean("flyaround"));
		assertEquals("[Stay Here, Fly freely]", messages(player));
		ServerPlayer stranger = new ServerPlayer(level);
		// A stranger's click on an owned dragon must neither make it sit nor send a message.
		stranger.interactOn(dragon, InteractionHand.MAIN_HAND);
		assertFalse(dragon.getPersistentData().getBoolean("sitting"));
		assertEquals("[]", messages(stranger));
	}

	@Test
	void goalsFollowTheConditionProcedures() {
		TinyDragon03Entity dragon = spawn(TINY_DRAGON_03.get());
		Goal follow = goal(dragon.goalSelector, FollowOwnerGoal.class), wander = goal(dragon.goalSelector, RandomStrollGoal.class);
		Goal attack = goal(dragon.goalSelector, RangedAttackGoal.class), target = goal(dragon.targetSelector, NearestAttackableTargetGoal.class);
		assertTrue(wander.canUse());
		dragon.tame(player);
		// Once the dragon is tamed, following is the only one of the four goals that can start.
		assertTrue(follow.canUse());
		assertFalse(wander.canUse() || attack.canUse() || target.canUse());
		// sitting blocks following; flyaround also blocks following but lets wandering start;
		// agressive lets both the ranged attack and the targeting start.
		CompoundTag data = dragon.getPersistentData();
		data.putBoolean("sitting", true);
		assertFalse(follow.canUse());
		data.putBoolean("sitting", false);
		data.putBoolean("flyaround", true);
		assertFalse(follow.canUse());
		assertTrue(wander.canUse());
		data.putBoolean("agressive", true);
		assertTrue(attack.canUse() && target.canUse());
	}

	@Test
	void dragonsFireballBurnsMobsSparesPlayersAndExpires() {
		TinyDragon07Entity mob = spawn(TINY_DRAGON_07.get());
		spawn(TINY_DRAGON_04.get()).performRangedAttack(mob, 1);
		DragonFireballEntity fireball = null;
		for (Entity entity : level.getAllEntities())
			fireball = entity instanceof DragonFireballEntity shot ? shot : fireball;
		// A hit on a player must leave the fireball in place.
		fireball.onHitEntity(new EntityHitResult(player));
		assertFalse(fireball.isRemoved());
		fireball.onHitEntity(new EntityHitResult(mob));
		// In order: the mob burns for 100 ticks, is down to 8 health and was last hurt by fire,
		// while the player has 0 fire ticks and 20 health, and the fireball is gone.
		assertEquals(List.of(100, 8f, true, 0, 20f, true), List.of(mob.getRemainingFireTicks(), mob.getHealth(), mob.getLastDamageSource().is(DamageTypes.ON_FIRE), player.getRemainingFireTicks(), player.getHealth(), fireball.isRemoved()));
		fireball = spawn(DRAGON_FIREBALL.get());
		// A newly spawned fireball gives off small flames, survives three ticks and is removed on
		// the fourth.
		tick(3);
		assertTrue(level.particles.contains(ParticleTypes.SMALL_FLAME));
		assertFalse(fireball.isRemoved());
		tick(1);
		assertTrue(fireball.isRemoved());
	}

	// The command screen

	void openWithStaff() {
		hold(DRAGON_TRAINERS_STAFF.get());
		// Using the staff in the air as the server player opens the command screen.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	static ImageButton button(String name) {
		// The buttons come from the shared static guistate, so they belong to whichever screen
		// filled it last.
		return (ImageButton) CommandDragonMenu.guistate.get("button:imagebutton_" + name);
	}

	void click(String name) {
		// Clicks with mouse button 0 at the button's top-left corner.
		minecraft.screen.mouseClicked(button(name).getX(), button(name).getY(), 0);
	}

	List<Object> render(ImageButton hovered, int down) {
		GuiGraphics guiGraphics = new GuiGraphics();
		// Puts the mouse at the button's corner, moved down by the given number of pixels, and
		// returns everything drawn; with 0 the button counts as hovered.
		minecraft.screen.render(guiGraphics, hovered.getX(), hovered.getY() + down, 0);
		return guiGraphics.drawn;
	}

	@Test
	void theStaffOpensTheLightScreenShowingEveryButton() {
		openWithStaff();
		assertSame(CommandDragonScreen.class, minecraft.screen.getClass());
		assertInstanceOf(CommandDragonMenu.class, player.containerMenu);
		List<Object> drawn = render(button("togglemodebuttonoff"), 0);
		// Seven textures are drawn while the toggle is hovered, and each must exist under the
		// mod's assets.
		assertEquals(7, drawn.size());
		for (Object texture : drawn)
			assertNotNull(getClass().getResource("/assets/" + NS + "/" + ((ResourceLocation) texture).getPath()), texture.toString());
	}

	@Test
	void eachButtonSetsItsVariablesClosesTheScreenAndOrdersTheOwnersDragons() {
		TinyDragon06Entity dragon = spawn(TINY_DRAGON_06.get()), stray = spawn(TINY_DRAGON_06.get());
		dragon.tame(player);
		// Each row gives the button, the expected [CommandDragons, ToggleAgressive, CommandMesage]
		// after one tick, the flag it sets and the flag's value. Values carry over from row to
		// row, so after fly freely CommandDragons stays 3 through the two mode rows.
		Object[][] orders = {{"dragonguibuttonstay", "[2, 0, 0]", "sitting", true}, {"dragonguibuttonfollow", "[1, 0, 0]", "sitting", false}, {"dragonguibuttonflyfreely", "[3, 0, 0]", "flyaround", true},
				{"agressivebutton", "[3, 1, 0]", "agressive", true}, {"pacificbutton", "[3, 2, 0]", "agressive", false}};
		for (Object[] order : orders) {
			openWithStaff();
			click((String) order[0]);
			assertNull(minecraft.screen);
			tick(1);
			PlayerVariables vars = client.getData(PLAYER_VARIABLES);
			// These are read from the client copy; CommandMesage is back to 0 because the order
			// procedure applied it, cleared it and synced.
			assertEquals(order[1], List.of((int) vars.CommandDragons, (int) vars.ToggleAgressive, (int) vars.CommandMesage).toString());
			assertEquals(order[3], dragon.getPersistentData().getBoolean((String) order[2]));
			// The stray dragon is untamed and must never get the flag.
			assertFalse(stray.getPersistentData().getBoolean((String) order[2]));
			openWithStaff();
			// This click lands where the button just used was; that button is now hidden, so the
			// screen stays open, and it is then closed with key 256, Escape.
			click((String) order[0]);
			assertNotNull(minecraft.screen, order[0] + " is hidden after its own order");
			minecraft.screen.keyPressed(256, 0, 0);
		}
	}

	@Test
	void theToggleSwitchesBetweenTheLightAndTheDarkScreen() {
		openWithStaff();
		// The toggle opens the dark screen and the dark menu; clicking it again brings back the
		// light ones.
		click("togglemodebuttonoff");
		assertSame(CommandDragonDarkScreen.class, minecraft.screen.getClass());
		assertInstanceOf(CommandDragonDarkMenu.class, player.containerMenu);
		assertTrue(render(button("togglemodebuttonoff"), 0).contains(ResourceLocation.parse(NS + ":textures/screens/command_dragon_dark-gui.png")));
		click("togglemodebuttonoff");
		assertSame(CommandDragonScreen.class, minecraft.screen.getClass());
	}

	@Test
	void modeButtonsShowTheirTooltipsButNotOnTheirSharedEdgeAndEscapeCloses() {
		openWithStaff();
		// The tooltip is the eighth thing drawn, after the seven textures, and its string is the
		// translation key.
		assertEquals("gui." + NS + ".command_dragon.tooltip_aggressive_mode", ((Component) render(button("agressivebutton"), 0).get(7)).getString());
		assertEquals("gui." + NS + ".command_dragon.tooltip_pacific_mode", ((Component) render(button("pacificbutton"), 0).get(7)).getString());
		// Seventeen pixels below the aggressive button's corner is the edge it shares with the
		// pacific button, and no tooltip is drawn there.
		assertEquals(7, render(button("agressivebutton"), 17).size());
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
	}

	@Test
	void playerVariablesSurviveSavingAndLoading() {
		PlayerVariables vars = player.getData(PLAYER_VARIABLES), loaded = new PlayerVariables();
		vars.CommandDragons = 3;
		vars.ToggleAgressive = 1;
		vars.CommandMesage = 5;
		// Neither serializeNBT nor deserializeNBT uses the lookup provider, so null is passed.
		loaded.deserializeNBT(null, vars.serializeNBT(null));
		assertEquals(List.of(3.0, 1.0, 5.0), List.of(loaded.CommandDragons, loaded.ToggleAgressive, loaded.CommandMesage));
	}
}
