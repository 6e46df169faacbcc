/*
 * Generates the mod's advancement definitions for Fabric data generation, all inside one
 * generateAdvancement call. Each entry is one fluent chain that starts at
 * class_161.class_162.method_707, may attach to a parent with method_701, sets display data with
 * method_697, adds item criteria with method_705, and ends in method_694, which passes the
 * consumer and a path string and returns a class_8779. Four chains have no parent and form the
 * tops of the trees; the main, supporting and background ones are kept in locals so group chains
 * can attach to them, and single-plushie chains then attach to a group or to another plushie
 * entry. A child reads its parent's returned class_8779, so every parent statement must come
 * before any chain that names it.
 */
package com.melvirel.mylittleplushie.datagen;

import com.melvirel.mylittleplushie.MyLittlePlushie;
import com.melvirel.mylittleplushie.block.ModBlocks;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_1802;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8779;
import net.minecraft.class_8782;

/**
 * Keeps no fields and no state of its own: everything it produces goes through generateAdvancement
 * and the consumer passed to it.
 */
public class ModAdvancementProvider extends FabricAdvancementProvider {

	/**
	 * Forwards the data output and the registry-lookup future to FabricAdvancementProvider
	 * unchanged; the constructor does no setup of its own.
	 */
	public ModAdvancementProvider(FabricDataOutput output,
			CompletableFuture<class_7225.class_7874> registryLookup) {
		super(output, registryLookup);
	}

	/**
	 * Builds every entry in one straight pass with no branching or loops. Statement order only
	 * matters where a later chain passes an earlier local to method_701; Java rejects a use before
	 * the assignment, so reordering can only break the build at compile time. The consumer is used
	 * only inside method_694, so a chain that does not end in method_694 never reaches it. The
	 * indentation of the nested blocks is a visual aid only: the real parent of each entry is
	 * whatever local its method_701 call receives.
	 */
	@Override
	public void generateAdvancement(
			class_7225.class_7874 registryLookup, Consumer<class_8779> consumer) {
		
		// Parentless entry with GIFT_BOX_PONY_SERIES as its icon and the checkered_heart texture
		// as its background, which is built from MyLittlePlushie.MOD_ID and a path under
		// textures/block. It registers two criteria, one for the GIFT_BOX item and one for the
		// GIFT_BOX_PONY_SERIES item. method_34884 then receives class_8782.method_53674 applied to
		// a list of exactly those two names, so a rename has to be made in both places. The result
		// is not stored, so no chain in this file can attach below it.
		class_161.class_162.method_707()
				.method_697(ModBlocks.GIFT_BOX_PONY_SERIES, class_2561.method_43470("The Gift of Friendship"), class_2561.method_43470("What's inside?"), 
						class_2960.method_60655(MyLittlePlushie.MOD_ID, "textures/block/advancement_background/checkered_heart.png"),
						class_189.field_1254, true, false, false)
				.method_705("got_everything_gift_box", class_2066.class_2068.method_8959(ModBlocks.GIFT_BOX.method_8389()))
				.method_705("got_pony_gift_box", class_2066.class_2068.method_8959(ModBlocks.GIFT_BOX_PONY_SERIES.method_8389()))
						.method_34884(class_8782.method_53674(List.of("got_everything_gift_box", "got_pony_gift_box")))
				.method_694(consumer, "mylittleplushie/gift_box");

		// Top of the main-pony tree, stored as mainPoniesROOT because six group chains pass it to
		// method_701: maneSix, magicalDuo, cutiemarkCrusadersMain, equestrianRoyalty,
		// changelingSwarm and crystalEmpire. It copies the gift-box entry's two criteria, the same
		// method_53674 requirement list and the same background. Only the icon
		// (class_1802.field_8560), the title, the description and the path string differ.
		class_8779 mainPoniesROOT = class_161.class_162.method_707()
				.method_697(class_1802.field_8560, class_2561.method_43470("Main Ponies"), class_2561.method_43470("The V.I.P. (Very Important Ponies)"), 
						class_2960.method_60655(MyLittlePlushie.MOD_ID, "textures/block/advancement_background/checkered_heart.png"),
						class_189.field_1254, true, false, false)
				.method_705("got_everything_gift_box", class_2066.class_2068.method_8959(ModBlocks.GIFT_BOX.method_8389()))
				.method_705("got_pony_gift_box", class_2066.class_2068.method_8959(ModBlocks.GIFT_BOX_PONY_SERIES.method_8389()))
				.method_34884(class_8782.method_53674(List.of("got_everything_gift_box", "got_pony_gift_box")))
				.method_694(consumer, "mylittleplushie/main_ponies");

		// Top of the supporting-pony tree. Fourteen group chains attach to supportingPoniesROOT,
		// from sweetAppleAcres down to wonderbolts, so this assignment must stay above all of
		// them. Like the other roots, it passes the checkered_heart background,
		// class_189.field_1254 and the flags true, false, false. It also repeats the two gift-box
		// criteria with a method_53674 list that names both of them.
		class_8779 supportingPoniesROOT = class_161.class_162.method_707()
				.method_697(class_1802.field_8578, class_2561.method_43470("Supporting Ponies"), class_2561.method_43470("Ponies that are important in their own right"), 
						class_2960.method_60655(MyLittlePlushie.MOD_ID, "textures/block/advancement_background/checkered_heart.png"),
						class_189.field_1254, true, false, false)
				.method_705("got_everything_gift_box", class_2066.class_2068.method_8959(ModBlocks.GIFT_BOX.method_8389()))
				.method_705("got_pony_gift_box", class_2066.class_2068.method_8959(ModBlocks.GIFT_BOX_PONY_SERIES.method_8389()))
						.method_34884(class_8782.method_53674(List.of("got_everything_gift_box", "got_pony_gift_box")))
				.method_694(consumer, "mylittleplushie/supporting_ponies");

		// Top of the background-pony tree. Six groups attach to it: iconicDuo, flowerTrio,
		// sliceOfLife, musicalDuo, myLittlePonies and cloudsdaleCheerPonies. The four root chains
		// all pass the same texture path, so replacing that image changes the background of every
		// tree at once.
		class_8779 backgroundPoniesROOT = class_161.class_162.method_707()
				.method_697(class_1802.field_18138, class_2561.method_43470("Background Ponies"), class_2561.method_43470("A little slice of life helps the world feel alive"), 
						class_2960.method_60655(MyLittlePlushie.MOD_ID, "textures/block/advancement_background/checkered_heart.png"),
						class_189.field_1254, true, false, false)
				.method_705("got_everything_gift_box", class_2066.class_2068.method_8959(ModBlocks.GIFT_BOX.method_8389()))
				.method_705("got_pony_gift_box", class_2066.class_2068.method_8959(ModBlocks.GIFT_BOX_PONY_SERIES.method_8389()))
						.method_34884(class_8782.method_53674(List.of("got_everything_gift_box", "got_pony_gift_box")))
				.method_694(consumer, "mylittleplushie/background_ponies");


		// First group under mainPoniesROOT, and the template for the group chains. It passes null
		// where the roots pass a background, class_189.field_1249 where roots and leaves pass
		// field_1254, and the flags true, true, false. Six criteria cover the six Mane Six plushie
		// items. method_34884 receives class_8782.method_53668 over all six names, not the
		// method_53674 the roots use, and the list must name exactly the six criteria above it. It
		// is stored as maneSix because six leaf entries attach to it.
		class_8779 maneSix = class_161.class_162.method_707().method_701(mainPoniesROOT)
				.method_697(class_1802.field_8477, class_2561.method_43470("The Mane 6"),class_2561.method_43470("Obtain the Mane Six"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_twilight_sparkle", class_2066.class_2068.method_8959(ModBlocks.TWILIGHT_SPARKLE_PLUSHIE.method_8389()))
				.method_705("got_rarity", class_2066.class_2068.method_8959(ModBlocks.RARITY_PLUSHIE.method_8389()))
				.method_705("got_applejack", class_2066.class_2068.method_8959(ModBlocks.APPLEJACK_PLUSHIE.method_8389()))
				.method_705("got_pinkie_pie", class_2066.class_2068.method_8959(ModBlocks.PINKIE_PIE_PLUSHIE.method_8389()))
				.method_705("got_rainbow_dash", class_2066.class_2068.method_8959(ModBlocks.RAINBOW_DASH_PLUSHIE.method_8389()))
				.method_705("got_fluttershy", class_2066.class_2068.method_8959(ModBlocks.FLUTTERSHY_PLUSHIE.method_8389()))
						.method_34884(class_8782.method_53668(List.of("got_twilight_sparkle", "got_rarity", "got_applejack", "got_pinkie_pie", "got_rainbow_dash", "got_fluttershy")))
				.method_694(consumer,"mylittleplushie/got_mane_six");

		// Leaf template that every single-plushie entry follows. It sets its parent through
		// method_701, uses the plushie block itself as the icon, passes a null background,
		// field_1254 and the flags true, false, false, and adds one criterion on that block's
		// method_8389() item. Leaves register only one criterion, so none of them calls
		// method_34884.
		class_161.class_162.method_707().method_701(maneSix)
				.method_697(ModBlocks.TWILIGHT_SPARKLE_PLUSHIE,class_2561.method_43470("Twilight Sparkle"), class_2561.method_43470("Magic makes it all complete"), 
						null, 
						class_189.field_1254, true, false, false)
				.method_705("got_twilight_sparkle", class_2066.class_2068.method_8959(ModBlocks.TWILIGHT_SPARKLE_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_twilight_sparkle");

		// Reuses the criterion name got_rainbow_dash from the maneSix chain. Criterion names in
		// this file are only referenced inside the chain that registers them, such as in the
		// method_34884 lists, so the same name can appear in a parent and its child.
		class_161.class_162.method_707().method_701(maneSix)
				.method_697(ModBlocks.RAINBOW_DASH_PLUSHIE,class_2561.method_43470("Rainbow Dash"), class_2561.method_43470("20% Cooler"),
						null, 
						class_189.field_1254, true, false, false)
				.method_705("got_rainbow_dash", class_2066.class_2068.method_8959(ModBlocks.RAINBOW_DASH_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_rainbow_dash");

		// The six maneSix leaves each read only maneSix and no other leaf, so they can be
		// reordered freely among themselves as long as they stay below the maneSix assignment.
		class_161.class_162.method_707().method_701(maneSix)
				.method_697(ModBlocks.PINKIE_PIE_PLUSHIE,class_2561.method_43470("Pinkie Pie"), class_2561.method_43470("Loves to make you smile smile smile!"),
						null, 
						class_189.field_1254, true, false, false)
				.method_705("got_pinkie_pie", class_2066.class_2068.method_8959(ModBlocks.PINKIE_PIE_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_pinkie_pie");

		// The result is thrown away, so nothing can hang below Rarity. To add a variant under it,
		// assign this chain to a class_8779 local, as the trixie_lulamoon chain does, and pass
		// that local to the variant's method_701.
		class_161.class_162.method_707().method_701(maneSix)
				.method_697(ModBlocks.RARITY_PLUSHIE,class_2561.method_43470("Rarity"), class_2561.method_43470("The type of pony everypony should know"), 
						null, 
						class_189.field_1254, true, false, false)
				.method_705("got_rarity", class_2066.class_2068.method_8959(ModBlocks.RARITY_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_rarity");

		// The criterion watches the item from APPLEJACK_PLUSHIE.method_8389(), not the block. The
		// maneSix group uses the same conversion for its got_applejack criterion, so both entries
		// track the same item.
		class_161.class_162.method_707().method_701(maneSix)
				.method_697(ModBlocks.APPLEJACK_PLUSHIE,class_2561.method_43470("Applejack"), class_2561.method_43470("The Applejack of my eye"), 
						null, 
						class_189.field_1254, true, false, false)
				.method_705("got_applejack", class_2066.class_2068.method_8959(ModBlocks.APPLEJACK_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_applejack");

		// The Java literal escapes its quotation marks, so the description text method_43470
		// receives is Yay! with literal quotation marks around it.
		class_161.class_162.method_707().method_701(maneSix)
				.method_697(ModBlocks.FLUTTERSHY_PLUSHIE,class_2561.method_43470("Fluttershy"), class_2561.method_43470("\"Yay!\""),
						null, 
						class_189.field_1254, true, false, false)
				.method_705("got_fluttershy", class_2066.class_2068.method_8959(ModBlocks.FLUTTERSHY_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_fluttershy");



		// Second group under mainPoniesROOT, with three criteria for the STARLIGHT_GLIMMER,
		// TRIXIE_LULAMOON and THE_GREAT_AND_POWERFUL_TRIXIE items. Unlike maneSix it makes no
		// method_34884 call, so it passes no requirement list of its own to the builder. It is
		// stored as magicalDuo for its two direct children.
		class_8779 magicalDuo = class_161.class_162.method_707().method_701(mainPoniesROOT)
				.method_697(class_1802.field_8137, class_2561.method_43470("Friendship Bound"),class_2561.method_43470("Obtain Starlight Glimmer & Trixie"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_starlight", class_2066.class_2068.method_8959(ModBlocks.STARLIGHT_GLIMMER_PLUSHIE.method_8389()))
				.method_705("got_trixie_1", class_2066.class_2068.method_8959(ModBlocks.TRIXIE_LULAMOON_PLUSHIE.method_8389()))
				.method_705("got_trixie_2", class_2066.class_2068.method_8959(ModBlocks.THE_GREAT_AND_POWERFUL_TRIXIE_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_magic_duo");

			// This leaf names its criterion got_starlight_glimmer, while magicalDuo calls its
			// criterion for the same item got_starlight. The spellings don't need to agree,
			// because neither chain refers to the other's names.
			class_161.class_162.method_707().method_701(magicalDuo)
					.method_697(ModBlocks.STARLIGHT_GLIMMER_PLUSHIE,class_2561.method_43470("Starlight Glimmer"), class_2561.method_43470("\"Come fly your kite with me\""), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_starlight_glimmer", class_2066.class_2068.method_8959(ModBlocks.STARLIGHT_GLIMMER_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_starlight_glimmer");

			// Stored because the Great and Powerful Trixie entry uses trixie_lulamoon as its
			// parent rather than magicalDuo. That makes a chain of four levels: mainPoniesROOT,
			// magicalDuo, trixie_lulamoon, then that child.
			class_8779 trixie_lulamoon = class_161.class_162.method_707().method_701(magicalDuo)
					.method_697(ModBlocks.TRIXIE_LULAMOON_PLUSHIE,class_2561.method_43470("Trixie Lulamoon"), class_2561.method_43470("Humble and penitent"),
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_trixie_lulamoon", class_2066.class_2068.method_8959(ModBlocks.TRIXIE_LULAMOON_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_trixie_lulamoon");

			// Deepest entry in the main tree. Its parent, trixie_lulamoon, must already be
			// assigned, so this statement cannot move above the trixie_lulamoon chain. Its
			// criterion covers the same item as magicalDuo's got_trixie_2.
			class_161.class_162.method_707().method_701(trixie_lulamoon)
					.method_697(ModBlocks.THE_GREAT_AND_POWERFUL_TRIXIE_PLUSHIE,class_2561.method_43470("The Great & Powerful Trixie"), class_2561.method_43470("GREAT AND POWERFUL!!!"),
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_the_great_and_powerful_trixie", class_2066.class_2068.method_8959(ModBlocks.THE_GREAT_AND_POWERFUL_TRIXIE_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_the_great_and_powerful_trixie");



		// capture CMCs
		class_8779 cutiemarkCrusadersMain = class_161.class_162.method_707().method_701(mainPoniesROOT)
				.method_697(class_1802.field_8573, class_2561.method_43470("Make Your Mark!"),class_2561.method_43470("Obtain the prominent CMCs"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_apple_bloom", class_2066.class_2068.method_8959(ModBlocks.APPLE_BLOOM_PLUSHIE.method_8389()))
				.method_705("got_apple_bloom_bunny", class_2066.class_2068.method_8959(ModBlocks.APPLE_BLOOM_BUNNY_PLUSHIE.method_8389()))
				.method_705("got_sweetie_belle", class_2066.class_2068.method_8959(ModBlocks.SWEETIE_BELLE_PLUSHIE.method_8389()))
				.method_705("got_scootaloo", class_2066.class_2068.method_8959(ModBlocks.SCOOTALOO_PLUSHIE.method_8389()))
				.method_705("got_babs_seed", class_2066.class_2068.method_8959(ModBlocks.BABS_SEED_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/cmc_main");
		
			// Stored as appleBloom so the bunny variant below can attach to it instead of to
			// cutiemarkCrusadersMain. The group above lists five items, including the bunny and
			// BABS_SEED; this leaf watches APPLE_BLOOM_PLUSHIE only.
			class_8779 appleBloom = class_161.class_162.method_707().method_701(cutiemarkCrusadersMain)
					.method_697(ModBlocks.APPLE_BLOOM_PLUSHIE,class_2561.method_43470("Apple Bloom"), class_2561.method_43470("\"I am a big pony!\""), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_apple_bloom", class_2066.class_2068.method_8959(ModBlocks.APPLE_BLOOM_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_apple_bloom");

				// Third level below mainPoniesROOT, reached through cutiemarkCrusadersMain and
				// then appleBloom. Its one criterion covers the item that the group also checks as
				// got_apple_bloom_bunny.
				class_161.class_162.method_707().method_701(appleBloom)
						.method_697(ModBlocks.APPLE_BLOOM_BUNNY_PLUSHIE, class_2561.method_43470("Apple Bloom (Bunny)"),class_2561.method_43470(""), 
								null,
								class_189.field_1254, true, false, false)
						.method_705("got_apple_bloom_bunny",class_2066.class_2068.method_8959(ModBlocks.APPLE_BLOOM_BUNNY_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_apple_bloom_bunny");

			// Direct child of cutiemarkCrusadersMain; the description is bracketed text passed to
			// method_43470 as written.
			class_161.class_162.method_707().method_701(cutiemarkCrusadersMain)
					.method_697(ModBlocks.SWEETIE_BELLE_PLUSHIE,class_2561.method_43470("Sweetie Belle"), class_2561.method_43470("[high pitch squeaks]"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_sweetie_belle", class_2066.class_2068.method_8959(ModBlocks.SWEETIE_BELLE_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_sweetie_belle");

			// Another direct child of cutiemarkCrusadersMain, with one criterion on the
			// SCOOTALOO_PLUSHIE item.
			class_161.class_162.method_707().method_701(cutiemarkCrusadersMain)
					.method_697(ModBlocks.SCOOTALOO_PLUSHIE,class_2561.method_43470("Scootaloo"), class_2561.method_43470("Not a chicken"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_scootaloo", class_2066.class_2068.method_8959(ModBlocks.SCOOTALOO_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_scootaloo");

			// Last direct child of cutiemarkCrusadersMain. BABS_SEED_PLUSHIE is the fifth of the
			// group's five criteria, so this completes the CMC subtree.
			class_161.class_162.method_707().method_701(cutiemarkCrusadersMain)
					.method_697(ModBlocks.BABS_SEED_PLUSHIE,class_2561.method_43470("Babs Seed"), class_2561.method_43470("One bad Babs Seed"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_babs_seed", class_2066.class_2068.method_8959(ModBlocks.BABS_SEED_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_babs_seed");


		// family
		class_8779 sweetAppleAcres = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_8279, class_2561.method_43470("Apples to the Core"),class_2561.method_43470("Obtain Applejack's Immediate Family"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_big_mac", class_2066.class_2068.method_8959(ModBlocks.BIG_MCINTOSH_PLUSHIE.method_8389()))
				.method_705("got_granny_smith", class_2066.class_2068.method_8959(ModBlocks.GRANNY_SMITH_PLUSHIE.method_8389()))
				.method_705("got_pear_butter", class_2066.class_2068.method_8959(ModBlocks.PEAR_BUTTER_PLUSHIE.method_8389()))
				.method_705("got_bright_mac", class_2066.class_2068.method_8959(ModBlocks.BRIGHT_MAC_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/apple_family_immediate");

			// First of four leaves under sweetAppleAcres, matching that group's four criteria one
			// for one. Each of these leaves reads only sweetAppleAcres, so their order among
			// themselves is free.
			class_161.class_162.method_707().method_701(sweetAppleAcres)
					.method_697(ModBlocks.BIG_MCINTOSH_PLUSHIE,class_2561.method_43470("Big McIntosh"), class_2561.method_43470("\"Eeyup!\""), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_big_mac", class_2066.class_2068.method_8959(ModBlocks.BIG_MCINTOSH_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_big_mac");

			// Child of sweetAppleAcres; got_granny_smith here and in the group both come from
			// GRANNY_SMITH_PLUSHIE.method_8389().
			class_161.class_162.method_707().method_701(sweetAppleAcres)
					.method_697(ModBlocks.GRANNY_SMITH_PLUSHIE,class_2561.method_43470("Granny Smith"), class_2561.method_43470("\"Hot-diggity!\""), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_granny_smith", class_2066.class_2068.method_8959(ModBlocks.GRANNY_SMITH_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_granny_smith");

			// Child of sweetAppleAcres with one criterion, got_pear_butter, on the
			// PEAR_BUTTER_PLUSHIE item.
			class_161.class_162.method_707().method_701(sweetAppleAcres)
					.method_697(ModBlocks.PEAR_BUTTER_PLUSHIE,class_2561.method_43470("Pear Butter"), class_2561.method_43470("As bright as a buttercup"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_pear_butter", class_2066.class_2068.method_8959(ModBlocks.PEAR_BUTTER_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_pear_butter");

			// Last sweetAppleAcres leaf, with one criterion on the BRIGHT_MAC_PLUSHIE item. Its
			// result isn't stored, so it has no children.
			class_161.class_162.method_707().method_701(sweetAppleAcres)
					.method_697(ModBlocks.BRIGHT_MAC_PLUSHIE,class_2561.method_43470("Bright Mac"), class_2561.method_43470("\"Your in my head like a catchy song\""), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_bright_mac", class_2066.class_2068.method_8959(ModBlocks.BRIGHT_MAC_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_bright_mac");

		// Group under supportingPoniesROOT with icon class_1802.field_20391 and two criteria, for
		// the CLOUDY_QUARTZ and IGNEOUS_ROCK items. Like the other family groups, it makes no
		// method_34884 call.
		class_8779 pieFamily = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_20391, class_2561.method_43470("A Rock Solid Family"),class_2561.method_43470("Obtain Pinkie Pie's Family"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_cloudy_quartz", class_2066.class_2068.method_8959(ModBlocks.CLOUDY_QUARTZ_PLUSHIE.method_8389()))
				.method_705("got_igneous_rock", class_2066.class_2068.method_8959(ModBlocks.IGNEOUS_ROCK_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/pie_family");

			// First of the two pieFamily leaves. Its long description is a single literal handed
			// to method_43470.
			class_161.class_162.method_707().method_701(pieFamily)
					.method_697(ModBlocks.CLOUDY_QUARTZ_PLUSHIE,class_2561.method_43470("Cloudy Quartz"), class_2561.method_43470("Faithful wife to Igneous Rock Pie and hardworking mother of the Pie Sisters"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_cloudy_quartz", class_2066.class_2068.method_8959(ModBlocks.CLOUDY_QUARTZ_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_cloudy_quartz");

			// Second pieFamily leaf; the group and this leaf both register got_igneous_rock on the
			// IGNEOUS_ROCK_PLUSHIE item.
			class_161.class_162.method_707().method_701(pieFamily)
					.method_697(ModBlocks.IGNEOUS_ROCK_PLUSHIE,class_2561.method_43470("Igneous Rock"), class_2561.method_43470("Igneous Rock Pie - Son of Feldspar Granite Pie, Husband to Cloudy Quartz, and father of the Pie Sisters"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_igneous_rock", class_2066.class_2068.method_8959(ModBlocks.IGNEOUS_ROCK_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_igneous_rock");

		// Group under supportingPoniesROOT with two criteria, for the TWILIGHT_VELVET and
		// NIGHT_LIGHT items. It is kept as twilightFamily for the two leaves that follow.
		class_8779 twilightFamily = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_8287, class_2561.method_43470("I Wish! I Wish! I Wish!"),class_2561.method_43470("Obtain Twilight's Family"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_twilight_velvet", class_2066.class_2068.method_8959(ModBlocks.TWILIGHT_VELVET_PLUSHIE.method_8389()))
				.method_705("got_night_light", class_2066.class_2068.method_8959(ModBlocks.NIGHT_LIGHT_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/twilight_family");

			// Child of twilightFamily, with one criterion on the TWILIGHT_VELVET_PLUSHIE item.
			class_161.class_162.method_707().method_701(twilightFamily)
					.method_697(ModBlocks.TWILIGHT_VELVET_PLUSHIE,class_2561.method_43470("Twilight Velvet"), class_2561.method_43470("Loving and daring mother of Twilight Sparkle and Shining Armor"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_twilight_velvet", class_2066.class_2068.method_8959(ModBlocks.TWILIGHT_VELVET_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_twilight_velvet");

			// Second child of twilightFamily. Its criterion name and item match the group's
			// got_night_light.
			class_161.class_162.method_707().method_701(twilightFamily)
					.method_697(ModBlocks.NIGHT_LIGHT_PLUSHIE,class_2561.method_43470("Night Light"), class_2561.method_43470("Caring father of Twilight Sparkle and Shining Armor"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_night_light", class_2066.class_2068.method_8959(ModBlocks.NIGHT_LIGHT_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_night_light");

		// Group under supportingPoniesROOT with icon class_1802.field_8639 and two criteria,
		// got_windy_whistles and got_bow_hothoof. It is kept as rainbowFamily for its two leaves.
		class_8779 rainbowFamily = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_8639, class_2561.method_43470("The 1st Rainbow Dash Fan Club"),class_2561.method_43470("Obtain Rainbow Dash's Family"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_windy_whistles", class_2066.class_2068.method_8959(ModBlocks.WINDY_WHISTLES_PLUSHIE.method_8389()))
				.method_705("got_bow_hothoof", class_2066.class_2068.method_8959(ModBlocks.BOW_HOTHOOF_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/rainbow_family");

			// Child of rainbowFamily; the description literal contains an apostrophe and needs no
			// escaping inside the Java string.
			class_161.class_162.method_707().method_701(rainbowFamily)
					.method_697(ModBlocks.WINDY_WHISTLES_PLUSHIE,class_2561.method_43470("Windy Whistles"), class_2561.method_43470("One of Rainbow Dash's biggest fans. She's a blast!"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_windy_whistles", class_2066.class_2068.method_8959(ModBlocks.WINDY_WHISTLES_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_windy_whistles");

			// Second rainbowFamily leaf. Its one criterion matches the group's got_bow_hothoof, on
			// the BOW_HOTHOOF_PLUSHIE item.
			class_161.class_162.method_707().method_701(rainbowFamily)
					.method_697(ModBlocks.BOW_HOTHOOF_PLUSHIE,class_2561.method_43470("Bow Hothoof"), class_2561.method_43470("Rainbow Dash's number #1 fan! His love for Rainbow Dash is matched only by Windy Whistles."), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_bow_hothoof", class_2066.class_2068.method_8959(ModBlocks.BOW_HOTHOOF_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_bow_hothoof");

		// Group under supportingPoniesROOT with four criteria: two base plushies and their two
		// classic variants. The variants are not direct children, though. Each one hangs below its
		// base entry, so the group has only two direct children, cookieCrumbles and hondoFlanks.
		class_8779 rareFamily = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_8477, class_2561.method_43470("The Rare Family"),class_2561.method_43470("Obtain Rarity's Family"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_cookie_crumbles", class_2066.class_2068.method_8959(ModBlocks.COOKIE_CRUMBLES_PLUSHIE.method_8389()))
				.method_705("got_cookie_crumbles_classic", class_2066.class_2068.method_8959(ModBlocks.COOKIE_CRUMBLES_CLASSIC_PLUSHIE.method_8389()))
				.method_705("got_hondo_flanks", class_2066.class_2068.method_8959(ModBlocks.HONDO_FLANKS_PLUSHIE.method_8389()))
				.method_705("got_hondo_flanks_classic", class_2066.class_2068.method_8959(ModBlocks.HONDO_FLANKS_CLASSIC_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/rare_family");

			// Stored as cookieCrumbles so that the classic variant attaches to it rather than to
			// rareFamily.
			class_8779 cookieCrumbles = class_161.class_162.method_707().method_701(rareFamily)
					.method_697(ModBlocks.COOKIE_CRUMBLES_PLUSHIE,class_2561.method_43470("Cookie Crumbles"), class_2561.method_43470("Cheery mother of Rarity and Sweetie Belle"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_cookie_crumbles", class_2066.class_2068.method_8959(ModBlocks.COOKIE_CRUMBLES_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_cookie_crumbles");

				// Third level under supportingPoniesROOT, through rareFamily and cookieCrumbles.
				// Its criterion repeats the group's got_cookie_crumbles_classic name on the same
				// item.
				class_161.class_162.method_707().method_701(cookieCrumbles)
						.method_697(ModBlocks.COOKIE_CRUMBLES_CLASSIC_PLUSHIE,class_2561.method_43470("Cookie Crumbles (Classic)"), class_2561.method_43470("Cookie Crumbles in her vacation attire (as seen in Sisterhooves Social)"), 
								null, 
								class_189.field_1254, true, false, false)
						.method_705("got_cookie_crumbles_classic", class_2066.class_2068.method_8959(ModBlocks.COOKIE_CRUMBLES_CLASSIC_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_cookie_crumbles_classic");

			// Stored as hondoFlanks for its classic child, in the same shape as the cookieCrumbles
			// branch above.
			class_8779 hondoFlanks = class_161.class_162.method_707().method_701(rareFamily)
					.method_697(ModBlocks.HONDO_FLANKS_PLUSHIE,class_2561.method_43470("Hondo Flanks"), class_2561.method_43470("Carefree father of Rarity and Sweetie Belle"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_hondo_flanks", class_2066.class_2068.method_8959(ModBlocks.HONDO_FLANKS_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_hondo_flanks");

				// Child of hondoFlanks, so it has to stay below that assignment. Its single
				// criterion covers HONDO_FLANKS_CLASSIC_PLUSHIE.
				class_161.class_162.method_707().method_701(hondoFlanks)
						.method_697(ModBlocks.HONDO_FLANKS_CLASSIC_PLUSHIE,class_2561.method_43470("Hondo Flanks (Classic)"), class_2561.method_43470("Hondo Flanks in his vacation attire (as seen in Sisterhooves Social)"), 
								null, 
								class_189.field_1254, true, false, false)
						.method_705("got_hondo_flanks_classic", class_2066.class_2068.method_8959(ModBlocks.HONDO_FLANKS_CLASSIC_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_hondo_flanks_classic");

		// Group under supportingPoniesROOT with two criteria, for the MRS_SHY and MR_SHY items. It
		// is kept as shyFamily for its two leaves.
		class_8779 shyFamily = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_8153, class_2561.method_43470("The Shy Family"),class_2561.method_43470("Obtain Fluttershy's Family"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_mrs_shy", class_2066.class_2068.method_8959(ModBlocks.MRS_SHY_PLUSHIE.method_8389()))
				.method_705("got_mr_shy", class_2066.class_2068.method_8959(ModBlocks.MR_SHY_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/shy_family");

			// Child of shyFamily, with one criterion on the MRS_SHY_PLUSHIE item.
			class_161.class_162.method_707().method_701(shyFamily)
					.method_697(ModBlocks.MRS_SHY_PLUSHIE,class_2561.method_43470("Mrs. Shy"), class_2561.method_43470("Caring mother of Fluttershy and Zephyr Breeze"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_mrs_shy", class_2066.class_2068.method_8959(ModBlocks.MRS_SHY_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_mrs_shy");

			// Second shyFamily leaf; its got_mr_shy name and item match the group's.
			class_161.class_162.method_707().method_701(shyFamily)
					.method_697(ModBlocks.MR_SHY_PLUSHIE,class_2561.method_43470("Mr. Shy"), class_2561.method_43470("Soft-spoken father of Fluttershy and Zephyr Breeze"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_mr_shy", class_2066.class_2068.method_8959(ModBlocks.MR_SHY_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_mr_shy");

		// Group under supportingPoniesROOT with icon class_1802.field_27070 and two criteria, for
		// the MANE_ALLGOOD and SNAP_SHUTTER items.
		class_8779 scootFamily = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_27070, class_2561.method_43470("Scootaloo's Family"),class_2561.method_43470("Obtain Scootaloo's Family"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_mane_allgood", class_2066.class_2068.method_8959(ModBlocks.MANE_ALLGOOD_PLUSHIE.method_8389()))
				.method_705("got_snap_shutter", class_2066.class_2068.method_8959(ModBlocks.SNAP_SHUTTER_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/scoot_family");

			// Child of scootFamily, with one criterion on the MANE_ALLGOOD_PLUSHIE item.
			class_161.class_162.method_707().method_701(scootFamily)
					.method_697(ModBlocks.MANE_ALLGOOD_PLUSHIE,class_2561.method_43470("Mane Allgood"), class_2561.method_43470("Adventerous mother of Scootaloo"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_mane_allgood", class_2066.class_2068.method_8959(ModBlocks.MANE_ALLGOOD_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_mane_allgood");

			// Second scootFamily leaf. Its result is not stored, so Snap Shutter has no children.
			class_161.class_162.method_707().method_701(scootFamily)
					.method_697(ModBlocks.SNAP_SHUTTER_PLUSHIE,class_2561.method_43470("Snap Shutter"), class_2561.method_43470("Bold father of Scootaloo"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_snap_shutter", class_2066.class_2068.method_8959(ModBlocks.SNAP_SHUTTER_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_snap_shutter");

		// Group under supportingPoniesROOT with two criteria, got_spoiled_rich and
		// got_filthy_rich. It is kept as richFamily for the two leaves below.
		class_8779 richFamily = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_8733, class_2561.method_43470("The Rich Family"),class_2561.method_43470("Obtain the Rich Family"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_spoiled_rich", class_2066.class_2068.method_8959(ModBlocks.SPOILED_RICH_PLUSHIE.method_8389()))
				.method_705("got_filthy_rich", class_2066.class_2068.method_8959(ModBlocks.FILTHY_RICH_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/rich_family");

			// Child of richFamily, with one criterion on the SPOILED_RICH_PLUSHIE item.
			class_161.class_162.method_707().method_701(richFamily)
					.method_697(ModBlocks.SPOILED_RICH_PLUSHIE,class_2561.method_43470("Spoiled Rich"), class_2561.method_43470("Formerly known as Spoiled Milk"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_spoiled_rich", class_2066.class_2068.method_8959(ModBlocks.SPOILED_RICH_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_spoiled_rich");

			// Second richFamily leaf. Its description holds escaped quotation marks around Rich,
			// which the Java literal turns into literal quote characters.
			class_161.class_162.method_707().method_701(richFamily)
					.method_697(ModBlocks.FILTHY_RICH_PLUSHIE,class_2561.method_43470("Filthy Rich"), class_2561.method_43470("Owner of Barnyard Bargains. Just call him \"Rich\""), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_filthy_rich", class_2066.class_2068.method_8959(ModBlocks.FILTHY_RICH_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_filthy_rich");

		// Group under supportingPoniesROOT with two criteria, for the STELLAR_FLARE and SUNSPOT
		// items. Its icon field, class_1802.field_17525, is also the one ponyvillePosse passes.
		class_8779 sunburstFamily = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_17525, class_2561.method_43470("Sunburst's Family"),class_2561.method_43470("Obtain Sunburst's Family"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_stellar_flare", class_2066.class_2068.method_8959(ModBlocks.STELLAR_FLARE_PLUSHIE.method_8389()))
				.method_705("got_sunspot", class_2066.class_2068.method_8959(ModBlocks.SUNSPOT_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/sunburst_family");

			// Child of sunburstFamily; the escaped quotes in the description become literal
			// quotation marks.
			class_161.class_162.method_707().method_701(sunburstFamily)
					.method_697(ModBlocks.STELLAR_FLARE_PLUSHIE,class_2561.method_43470("Stellar Flare"), class_2561.method_43470("Ambitious and forward planning. \"Welcome to Sire's Hollow!\""), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_stellar_flare", class_2066.class_2068.method_8959(ModBlocks.STELLAR_FLARE_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_stellar_flare");

			// Second sunburstFamily leaf, with one criterion on the SUNSPOT_PLUSHIE item.
			class_161.class_162.method_707().method_701(sunburstFamily)
					.method_697(ModBlocks.SUNSPOT_PLUSHIE,class_2561.method_43470("Sunspot"), class_2561.method_43470("Father of Sunburst"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_sunspot", class_2066.class_2068.method_8959(ModBlocks.SUNSPOT_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_sunspot");

		// Group under supportingPoniesROOT with only one criterion, got_firelight. With a single
		// name there is nothing to combine, and it makes no method_34884 call.
		class_8779 starlightFamily = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_27063, class_2561.method_43470("Starlight's Family"),class_2561.method_43470("Obtain Starlight's Family"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_firelight", class_2066.class_2068.method_8959(ModBlocks.FIRELIGHT_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/starlight_family");

			// Only child of starlightFamily. Its criterion name and item are the same as the
			// group's single criterion.
			class_161.class_162.method_707().method_701(starlightFamily)
					.method_697(ModBlocks.FIRELIGHT_PLUSHIE,class_2561.method_43470("Firelight"), class_2561.method_43470("Doting father of Starlight Glimmer."), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_firelight", class_2066.class_2068.method_8959(ModBlocks.FIRELIGHT_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_firelight");

		// Third group under mainPoniesROOT, with three criteria for the PRINCESS_CELESTIA,
		// PRINCESS_LUNA and NIGHTMARE_MOON items. Celestia and Luna attach here directly, and
		// Nightmare Moon hangs below Luna.
		class_8779 equestrianRoyalty = class_161.class_162.method_707().method_701(mainPoniesROOT)
				.method_697(class_1802.field_8862, class_2561.method_43470("Equestrian Royalty"),class_2561.method_43470("Obtain the royalty of Equestria"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_celestia", class_2066.class_2068.method_8959(ModBlocks.PRINCESS_CELESTIA_PLUSHIE.method_8389()))
				.method_705("got_luna", class_2066.class_2068.method_8959(ModBlocks.PRINCESS_LUNA_PLUSHIE.method_8389()))
				.method_705("got_nightmaremoon", class_2066.class_2068.method_8959(ModBlocks.NIGHTMARE_MOON_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_equestrian_royalty");

			// Direct child of equestrianRoyalty. Its result is not stored, so nothing attaches
			// below it.
			class_161.class_162.method_707().method_701(equestrianRoyalty)
					.method_697(ModBlocks.PRINCESS_CELESTIA_PLUSHIE,class_2561.method_43470("Princess Celestia"), class_2561.method_43470("Grossly incandescent"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_celestia", class_2066.class_2068.method_8959(ModBlocks.PRINCESS_CELESTIA_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_celestia");

			// Stored as princessLuna because the Nightmare Moon entry uses it as its parent.
			class_8779 princessLuna = class_161.class_162.method_707().method_701(equestrianRoyalty)
					.method_697(ModBlocks.PRINCESS_LUNA_PLUSHIE,class_2561.method_43470("Princess Luna"), class_2561.method_43470("My guiding moonlight"),
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_luna", class_2066.class_2068.method_8959(ModBlocks.PRINCESS_LUNA_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_luna");

				// Child of princessLuna. The group calls the same item got_nightmaremoon and this
				// leaf uses got_nightmare_moon; each name is only read inside its own chain.
				class_161.class_162.method_707().method_701(princessLuna)
						.method_697(ModBlocks.NIGHTMARE_MOON_PLUSHIE,class_2561.method_43470("Nightmare Moon"), class_2561.method_43470("The night will last forever!"),
								null,
								class_189.field_1254, true, false, false)
						.method_705("got_nightmare_moon", class_2066.class_2068.method_8959(ModBlocks.NIGHTMARE_MOON_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_nightmare_moon");

		// Group under mainPoniesROOT with two criteria, for the QUEEN_CHRYSALIS and CHANGELING
		// items. It is kept as changelingSwarm for the two leaves below.
		class_8779 changelingSwarm = class_161.class_162.method_707().method_701(mainPoniesROOT)
				.method_697(class_1802.field_8833, class_2561.method_43470("Changeling Swarm"),class_2561.method_43470("Collect Queen Chrysalis and her changelings!"),
						null, 
						class_189.field_1249, true, false, false)
				.method_705("got_queen_chrysalis", class_2066.class_2068.method_8959(ModBlocks.QUEEN_CHRYSALIS_PLUSHIE.method_8389()))
				.method_705("got_changeling", class_2066.class_2068.method_8959(ModBlocks.CHANGELING_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_changeling_swarm");

			// Child of changelingSwarm, with one criterion on the QUEEN_CHRYSALIS_PLUSHIE item.
			class_161.class_162.method_707().method_701(changelingSwarm)
					.method_697(ModBlocks.QUEEN_CHRYSALIS_PLUSHIE,class_2561.method_43470("Queen Chrysalis"), class_2561.method_43470("Who says a girl can't really have it all!"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_queen_chrysalis", class_2066.class_2068.method_8959(ModBlocks.QUEEN_CHRYSALIS_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_queen_chrysalis");

			// Second changelingSwarm leaf, with one criterion on the CHANGELING_PLUSHIE item.
			class_161.class_162.method_707().method_701(changelingSwarm)
					.method_697(ModBlocks.CHANGELING_PLUSHIE,class_2561.method_43470("Changeling"), class_2561.method_43470("Queen Chrysalis's underlings! They feed on love."), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_changeling", class_2066.class_2068.method_8959(ModBlocks.CHANGELING_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_changeling");

		// Group under mainPoniesROOT with icon class_1802.field_27069 and three criteria, one for
		// each of the three Crystal Empire plushie blocks. It is kept as crystalEmpire, which
		// three leaves pass to method_701.
		class_8779 crystalEmpire = class_161.class_162.method_707().method_701(mainPoniesROOT)
				.method_697(class_1802.field_27069, class_2561.method_43470("Crystal Empire"),class_2561.method_43470("Obtain the royalty of the Crystal Empire"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_princess_cadance", class_2066.class_2068.method_8959(ModBlocks.PRINCESS_FLURRY_HEART_PLUSHIE.method_8389()))
				.method_705("got_shining_armor", class_2066.class_2068.method_8959(ModBlocks.PRINCESS_CADANCE_PLUSHIE.method_8389()))
				.method_705("got_flurry_heart", class_2066.class_2068.method_8959(ModBlocks.SHINING_ARMOR_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_crystal_empire");

			// Child of crystalEmpire, with one criterion on the PRINCESS_CADANCE_PLUSHIE item.
			class_161.class_162.method_707().method_701(crystalEmpire)
					.method_697(ModBlocks.PRINCESS_CADANCE_PLUSHIE,class_2561.method_43470("Princess Cadance"), class_2561.method_43470("Princess Mi Amore Cadenza. Beautiful, caring and kind."), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_princess_cadance", class_2066.class_2068.method_8959(ModBlocks.PRINCESS_CADANCE_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_princess_cadance");

			// Child of crystalEmpire, with one criterion on the SHINING_ARMOR_PLUSHIE item.
			class_161.class_162.method_707().method_701(crystalEmpire)
					.method_697(ModBlocks.SHINING_ARMOR_PLUSHIE,class_2561.method_43470("Shining Armor"), class_2561.method_43470("The number one B.B.B.F.F"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_shining_armor", class_2066.class_2068.method_8959(ModBlocks.SHINING_ARMOR_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_shining_armor");

			// Last crystalEmpire leaf. Its result is discarded, closing the main-pony tree.
			class_161.class_162.method_707().method_701(crystalEmpire)
					.method_697(ModBlocks.PRINCESS_FLURRY_HEART_PLUSHIE,class_2561.method_43470("Princess Flurry Heart"), class_2561.method_43470("The Jewel of the Crystal Empire"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_flurry_heart", class_2066.class_2068.method_8959(ModBlocks.PRINCESS_FLURRY_HEART_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_flurry_heart");

		// Group under supportingPoniesROOT with three criteria, for the CHEERILEE, MAYOR_MARE and
		// ZECORA items.
		class_8779 ponyvillePosse = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_17525, class_2561.method_43470("Ponyville Posse"),class_2561.method_43470("Obtain the primary Ponyville ponies"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_cheerilee", class_2066.class_2068.method_8959(ModBlocks.CHEERILEE_PLUSHIE.method_8389()))
				.method_705("got_mayor_mare", class_2066.class_2068.method_8959(ModBlocks.MAYOR_MARE_PLUSHIE.method_8389()))
				.method_705("got_zecora", class_2066.class_2068.method_8959(ModBlocks.ZECORA_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_ponyville_primary");

			// Child of ponyvillePosse, with one criterion on the CHEERILEE_PLUSHIE item.
			class_161.class_162.method_707().method_701(ponyvillePosse)
					.method_697(ModBlocks.CHEERILEE_PLUSHIE,class_2561.method_43470("Cheerilee"), class_2561.method_43470("Teaches little ponies"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_cheerilee", class_2066.class_2068.method_8959(ModBlocks.CHEERILEE_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_cheerilee");

			// Child of ponyvillePosse; its got_mayor_mare name matches the group's.
			class_161.class_162.method_707().method_701(ponyvillePosse)
					.method_697(ModBlocks.MAYOR_MARE_PLUSHIE,class_2561.method_43470("Mayor Mare"), class_2561.method_43470("Gives amazingly, inspirational speeches"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_mayor_mare", class_2066.class_2068.method_8959(ModBlocks.MAYOR_MARE_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_mayor_mare");

			// Last ponyvillePosse leaf, with one criterion on the ZECORA_PLUSHIE item.
			class_161.class_162.method_707().method_701(ponyvillePosse)
					.method_697(ModBlocks.ZECORA_PLUSHIE,class_2561.method_43470("Zecora"), class_2561.method_43470("Speaks in rhyme, all the time"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_zecora", class_2066.class_2068.method_8959(ModBlocks.ZECORA_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_zecora");

		// Group under supportingPoniesROOT with two criteria, for the MRS_CUP_CAKE and
		// MR_CARROT_CAKE items.
		class_8779 sugarCubeCorner = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_17534, class_2561.method_43470("Sugarcube Corner"),class_2561.method_43470("Obtain Mr. and Mrs. Cake"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_mrs_cup_cake", class_2066.class_2068.method_8959(ModBlocks.MRS_CUP_CAKE_PLUSHIE.method_8389()))
				.method_705("got_mr_carrot_cake", class_2066.class_2068.method_8959(ModBlocks.MR_CARROT_CAKE_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/sugarcube_corner");

			// Child of sugarCubeCorner, with one criterion on the MRS_CUP_CAKE_PLUSHIE item.
			class_161.class_162.method_707().method_701(sugarCubeCorner)
					.method_697(ModBlocks.MRS_CUP_CAKE_PLUSHIE,class_2561.method_43470("Mrs. Cup Cake"), class_2561.method_43470("Runs Sugarcube Corner with Mr. Cake"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_mrs_cup_cake", class_2066.class_2068.method_8959(ModBlocks.MRS_CUP_CAKE_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_mrs_cup_cake");

			// Second sugarCubeCorner leaf. Its result is not stored.
			class_161.class_162.method_707().method_701(sugarCubeCorner)
					.method_697(ModBlocks.MR_CARROT_CAKE_PLUSHIE,class_2561.method_43470("Mr. Carrot Cake"), class_2561.method_43470("Runs Sugarcube Corner with Mrs. Cake"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_mr_carrot_cake", class_2066.class_2068.method_8959(ModBlocks.MR_CARROT_CAKE_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_mr_carrot_cake");

		
		// First group under backgroundPoniesROOT, with two criteria for the BON_BON and
		// LYRA_HEARTSTRINGS items. Because it names backgroundPoniesROOT, it must stay below that
		// root's assignment.
		class_8779 iconicDuo = class_161.class_162.method_707().method_701(backgroundPoniesROOT)
				.method_697(class_1802.field_8861, class_2561.method_43470("Iconic Duo"),class_2561.method_43470("Obtain Lyra Heartstrings & Bon Bon"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_bon_bon", class_2066.class_2068.method_8959(ModBlocks.BON_BON_PLUSHIE.method_8389()))
				.method_705("got_lyra_heartsrings", class_2066.class_2068.method_8959(ModBlocks.LYRA_HEARTSTRINGS_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_iconic_duo");

			// Child of iconicDuo; the description's inner quotes are escaped in the Java literal.
			class_161.class_162.method_707().method_701(iconicDuo)
					.method_697(ModBlocks.BON_BON_PLUSHIE,class_2561.method_43470("Bon Bon"), class_2561.method_43470("Also known as \"Sweetie Drops, Agent of Celestia\""), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_bon_bon", class_2066.class_2068.method_8959(ModBlocks.BON_BON_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_bon_bon");

			// Second iconicDuo leaf. It reuses the group's criterion name for the
			// LYRA_HEARTSTRINGS item exactly, while its path string ends in got_lyra_heartstrings.
			class_161.class_162.method_707().method_701(iconicDuo)
					.method_697(ModBlocks.LYRA_HEARTSTRINGS_PLUSHIE,class_2561.method_43470("Lyra Heartstrings"), class_2561.method_43470("She ate those oats"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_lyra_heartsrings", class_2066.class_2068.method_8959(ModBlocks.LYRA_HEARTSTRINGS_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_lyra_heartstrings");

		// Group under backgroundPoniesROOT with three criteria, for the LILY_VALLEY, DAISY and
		// ROSE items. It is kept as flowerTrio for its three leaves.
		class_8779 flowerTrio = class_161.class_162.method_707().method_701(backgroundPoniesROOT)
				.method_697(class_1802.field_17527, class_2561.method_43470("Flower Trio"),class_2561.method_43470("Obtain Daisy, Lily Valley, & Rose"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_lily_valley", class_2066.class_2068.method_8959(ModBlocks.LILY_VALLEY_PLUSHIE.method_8389()))
				.method_705("got_daisy", class_2066.class_2068.method_8959(ModBlocks.DAISY_PLUSHIE.method_8389()))
				.method_705("got_rose", class_2066.class_2068.method_8959(ModBlocks.ROSE_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/flower_trio");

			// Child of flowerTrio, with one criterion on the LILY_VALLEY_PLUSHIE item.
			class_161.class_162.method_707().method_701(flowerTrio)
					.method_697(ModBlocks.LILY_VALLEY_PLUSHIE,class_2561.method_43470("Lily Valley"), class_2561.method_43470("\"It was awful!\""), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_lily_valley", class_2066.class_2068.method_8959(ModBlocks.LILY_VALLEY_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_lily_valley");

			// Child of flowerTrio, with one criterion on the DAISY_PLUSHIE item.
			class_161.class_162.method_707().method_701(flowerTrio)
					.method_697(ModBlocks.DAISY_PLUSHIE,class_2561.method_43470("Daisy"), class_2561.method_43470("\"A disaster. A horrible, horrible disaster.\""), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_daisy", class_2066.class_2068.method_8959(ModBlocks.DAISY_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_daisy");

			// Last flowerTrio leaf, with one criterion on the ROSE_PLUSHIE item.
			class_161.class_162.method_707().method_701(flowerTrio)
					.method_697(ModBlocks.ROSE_PLUSHIE,class_2561.method_43470("Rose"), class_2561.method_43470("\"The horror, the horror!\""), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_rose", class_2066.class_2068.method_8959(ModBlocks.ROSE_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_rose");


		// Group under backgroundPoniesROOT with seven criteria: four single plushies plus three
		// Derpy items named got_derpy_1 to got_derpy_3. Of the Derpy items, only the plain one
		// attaches here directly; the express and festive variants hang below it.
		class_8779 sliceOfLife = class_161.class_162.method_707().method_701(backgroundPoniesROOT)
				.method_697(class_1802.field_8179, class_2561.method_43470("Slice of Life"),class_2561.method_43470("A collection to group the un-grouped background ponies"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_nurse_redheart", class_2066.class_2068.method_8959(ModBlocks.NURSE_REDHEART_PLUSHIE.method_8389()))
				.method_705("got_berry_punch", class_2066.class_2068.method_8959(ModBlocks.BERRY_PUNCH_PLUSHIE.method_8389()))
				.method_705("got_helia", class_2066.class_2068.method_8959(ModBlocks.HELIA_PLUSHIE.method_8389()))
				.method_705("got_sea_swirl", class_2066.class_2068.method_8959(ModBlocks.SEA_SWIRL_PLUSHIE.method_8389()))
				.method_705("got_derpy_1", class_2066.class_2068.method_8959(ModBlocks.DERPY_PLUSHIE.method_8389()))
				.method_705("got_derpy_2", class_2066.class_2068.method_8959(ModBlocks.DERPY_EXPRESS_PLUSHIE.method_8389()))
				.method_705("got_derpy_3", class_2066.class_2068.method_8959(ModBlocks.FESTIVE_DERPY_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_slice_of_life");

				// Stored as derpy because two variant entries use it as their parent. It sits at
				// the third level, under backgroundPoniesROOT and sliceOfLife.
				class_8779 derpy = class_161.class_162.method_707().method_701(sliceOfLife)
						.method_697(ModBlocks.DERPY_PLUSHIE,class_2561.method_43470("Derpy"), class_2561.method_43470("Likes muffins and is a bit ditzy, but her bright eyes tell a story."), 
								null, 
								class_189.field_1254, true, false, false)
						.method_705("got_derpy", class_2066.class_2068.method_8959(ModBlocks.DERPY_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_derpy");

					// Child of derpy, with one criterion on the DERPY_EXPRESS_PLUSHIE item, which
					// the group checks as got_derpy_2.
					class_161.class_162.method_707().method_701(derpy)
							.method_697(ModBlocks.DERPY_EXPRESS_PLUSHIE,class_2561.method_43470("Derpy Express"), class_2561.method_43470("She makes living happier for everypony!"), 
									null, 
									class_189.field_1254, true, false, false)
							.method_705("got_derpy_express", class_2066.class_2068.method_8959(ModBlocks.DERPY_EXPRESS_PLUSHIE.method_8389()))
							.method_694(consumer,"mylittleplushie/got_derpy_express");

					// Second child of derpy, with one criterion on FESTIVE_DERPY_PLUSHIE, which
					// the group checks as got_derpy_3.
					class_161.class_162.method_707().method_701(derpy)
							.method_697(ModBlocks.FESTIVE_DERPY_PLUSHIE,class_2561.method_43470("Festive Derpy"), class_2561.method_43470("A Festivized Derpy. She's the shining star of Hearth's Warming."), 
									null, 
									class_189.field_1254, true, false, false)
							.method_705("got_festive_derpy", class_2066.class_2068.method_8959(ModBlocks.FESTIVE_DERPY_PLUSHIE.method_8389()))
							.method_694(consumer,"mylittleplushie/got_festive_derpy");

				// Direct child of sliceOfLife. The Derpy subtree above does not change where it
				// attaches, because its parent is sliceOfLife.
				class_161.class_162.method_707().method_701(sliceOfLife)
						.method_697(ModBlocks.NURSE_REDHEART_PLUSHIE,class_2561.method_43470("Nurse Redheart"), class_2561.method_43470("Makes you feel better"), 
								null, 
								class_189.field_1254, true, false, false)
						.method_705("got_nurse_redheart", class_2066.class_2068.method_8959(ModBlocks.NURSE_REDHEART_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_nurse_redheart");

				// Direct child of sliceOfLife, with one criterion on the BERRY_PUNCH_PLUSHIE item.
				class_161.class_162.method_707().method_701(sliceOfLife)
						.method_697(ModBlocks.BERRY_PUNCH_PLUSHIE,class_2561.method_43470("Berry Punch"), class_2561.method_43470("Full of warmth and sunshine when drinking cider."), 
								null, 
								class_189.field_1254, true, false, false)
						.method_705("got_berry_punch", class_2066.class_2068.method_8959(ModBlocks.BERRY_PUNCH_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_berry_punch");

				// Direct child of sliceOfLife, with one criterion on the HELIA_PLUSHIE item.
				class_161.class_162.method_707().method_701(sliceOfLife)
						.method_697(ModBlocks.HELIA_PLUSHIE,class_2561.method_43470("Helia"), class_2561.method_43470(""), 
								null, 
								class_189.field_1254, true, false, false)
						.method_705("got_helia", class_2066.class_2068.method_8959(ModBlocks.HELIA_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_helia");

				// Last direct child of sliceOfLife, covering the SEA_SWIRL_PLUSHIE item.
				class_161.class_162.method_707().method_701(sliceOfLife)
						.method_697(ModBlocks.SEA_SWIRL_PLUSHIE,class_2561.method_43470("Sea Swirl"), class_2561.method_43470(""), 
								null, 
								class_189.field_1254, true, false, false)
						.method_705("got_sea_swirl", class_2066.class_2068.method_8959(ModBlocks.SEA_SWIRL_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_sea_swirl");

		// Group under backgroundPoniesROOT with three criteria, for the OCTAVIA_MELODY,
		// VINYL_SCRATCH and DJ_PON3 items. It is kept as musicalDuo for its two direct children.
		class_8779 musicalDuo = class_161.class_162.method_707().method_701(backgroundPoniesROOT)
				.method_697(class_1802.field_8425, class_2561.method_43470("Musical Duo"),class_2561.method_43470("Obtain Octavia Melody & Vinyl Scratch"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_octavia", class_2066.class_2068.method_8959(ModBlocks.OCTAVIA_MELODY_PLUSHIE.method_8389()))
				.method_705("got_vinyl_scratch", class_2066.class_2068.method_8959(ModBlocks.VINYL_SCRATCH_PLUSHIE.method_8389()))
				.method_705("got_dj_pon-3", class_2066.class_2068.method_8959(ModBlocks.DJ_PON3_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_musical_duo");

			// Child of musicalDuo. It names its criterion got_octavia_melody where the group uses
			// got_octavia; both watch the same item.
			class_161.class_162.method_707().method_701(musicalDuo)
					.method_697(ModBlocks.OCTAVIA_MELODY_PLUSHIE,class_2561.method_43470("Octavia Melody"), class_2561.method_43470("Has a refined taste in music and a curator of the sickest melodies."), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_octavia_melody", class_2066.class_2068.method_8959(ModBlocks.OCTAVIA_MELODY_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_octavia_melody");

			// Stored as vinylScratch so that the DJ Pon-3 entry attaches to it rather than to
			// musicalDuo.
			class_8779 vinylScratch = class_161.class_162.method_707().method_701(musicalDuo)
					.method_697(ModBlocks.VINYL_SCRATCH_PLUSHIE,class_2561.method_43470("Vinyl Scratch"), class_2561.method_43470("Curator of the sickest beats."), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_vinyl_scratch", class_2066.class_2068.method_8959(ModBlocks.VINYL_SCRATCH_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_vinyl_scratch");

				// Child of vinylScratch; the criterion name and the path both contain a hyphen,
				// copied as written.
				class_161.class_162.method_707().method_701(vinylScratch)
						.method_697(ModBlocks.DJ_PON3_PLUSHIE,class_2561.method_43470("DJ Pon-3"), class_2561.method_43470("DJ Pon-3 parties HARD!"), 
								null, 
								class_189.field_1254, true, false, false)
						.method_705("got_dj_pon-3", class_2066.class_2068.method_8959(ModBlocks.DJ_PON3_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_dj_pon-3");

		// Group under supportingPoniesROOT with five criteria. Two of them, got_moon_dancer1 and
		// got_moon_dancer2, cover the sweater and plain Moon Dancer blocks. The other three cover
		// MINUETTE, LEMON_HEARTS and TWINKLESHINE.
		class_8779 amendingFences = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_42698, class_2561.method_43470("Amending Fences"),class_2561.method_43470("Obtain Twilight's friends from \"Amending Fences\""),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_moon_dancer1", class_2066.class_2068.method_8959(ModBlocks.MOON_DANCER_SWEATER_PLUSHIE.method_8389()))
				.method_705("got_moon_dancer2", class_2066.class_2068.method_8959(ModBlocks.MOON_DANCER_PLUSHIE.method_8389()))
				.method_705("got_minuette", class_2066.class_2068.method_8959(ModBlocks.MINUETTE_PLUSHIE.method_8389()))
				.method_705("got_lemon_hearts", class_2066.class_2068.method_8959(ModBlocks.LEMON_HEARTS_PLUSHIE.method_8389()))
				.method_705("got_twinkleshine", class_2066.class_2068.method_8959(ModBlocks.TWINKLESHINE_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_amending_fences");

				// Stored as moonDancer because the sweater variant attaches below it. The plain
				// plushie is the direct child of amendingFences.
				class_8779 moonDancer = class_161.class_162.method_707().method_701(amendingFences)
						.method_697(ModBlocks.MOON_DANCER_PLUSHIE,class_2561.method_43470("Moon Dancer"), class_2561.method_43470("With the help of Twilight Sparkle, Moon Dancer remembers that friendship is magic!"),
								null, 
								class_189.field_1254, true, false, false)
						.method_705("got_moon_dancer", class_2066.class_2068.method_8959(ModBlocks.MOON_DANCER_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_moon_dancer");

					// Child of moonDancer; the escaped quotes in its description become literal
					// quotation marks.
					class_161.class_162.method_707().method_701(moonDancer)
							.method_697(ModBlocks.MOON_DANCER_SWEATER_PLUSHIE,class_2561.method_43470("Moon Dancer (Sweater)"), class_2561.method_43470("Moon Dancer as seen in her \"Amending Fences\" attire."), 
									null, 
									class_189.field_1254, true, false, false)
							.method_705("got_moon_dancer_sweater", class_2066.class_2068.method_8959(ModBlocks.MOON_DANCER_SWEATER_PLUSHIE.method_8389()))
							.method_694(consumer,"mylittleplushie/got_moon_dancer_sweater");

				// Direct child of amendingFences, with one criterion on the MINUETTE_PLUSHIE item.
				class_161.class_162.method_707().method_701(amendingFences)
						.method_697(ModBlocks.MINUETTE_PLUSHIE,class_2561.method_43470("Minuette"), class_2561.method_43470("\"let's fly\""), 
								null, 
								class_189.field_1254, true, false, false)
						.method_705("got_minuette", class_2066.class_2068.method_8959(ModBlocks.MINUETTE_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_minuette");

				// Direct child of amendingFences, with one criterion on the LEMON_HEARTS_PLUSHIE
				// item.
				class_161.class_162.method_707().method_701(amendingFences)
						.method_697(ModBlocks.LEMON_HEARTS_PLUSHIE,class_2561.method_43470("Lemon Hearts"), class_2561.method_43470("\"lemons are nice\" (and so are ants)"), 
								null, 
								class_189.field_1254, true, false, false)
						.method_705("got_lemon_hearts", class_2066.class_2068.method_8959(ModBlocks.LEMON_HEARTS_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_lemon_hearts");

				// Last amendingFences leaf, with one criterion on the TWINKLESHINE_PLUSHIE item.
				class_161.class_162.method_707().method_701(amendingFences)
						.method_697(ModBlocks.TWINKLESHINE_PLUSHIE,class_2561.method_43470("Twinkleshine"), class_2561.method_43470("\"twinkles\""), 
								null, 
								class_189.field_1254, true, false, false)
						.method_705("got_twinkleshine", class_2066.class_2068.method_8959(ModBlocks.TWINKLESHINE_PLUSHIE.method_8389()))
						.method_694(consumer,"mylittleplushie/got_twinkleshine");

		// Group under backgroundPoniesROOT with two criteria, for the ZIPPORWHILL and DINKY_DOO
		// items.
		class_8779 myLittlePonies = class_161.class_162.method_707().method_701(backgroundPoniesROOT)
				.method_697(class_1802.field_8674, class_2561.method_43470("My Little Ponies"),class_2561.method_43470("The fillies and colts of the series"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_zipporwhill", class_2066.class_2068.method_8959(ModBlocks.ZIPPORWHILL_PLUSHIE.method_8389()))
				.method_705("got_dinky_doo", class_2066.class_2068.method_8959(ModBlocks.DINKY_DOO_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_my_little_ponies");

			// Child of myLittlePonies, with one criterion on the ZIPPORWHILL_PLUSHIE item.
			class_161.class_162.method_707().method_701(myLittlePonies)
					.method_697(ModBlocks.ZIPPORWHILL_PLUSHIE,class_2561.method_43470("Zipporwhill"), class_2561.method_43470("Loves her puppy and loves to zip around"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_zipporwhill", class_2066.class_2068.method_8959(ModBlocks.ZIPPORWHILL_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_zipporwhill");

			// Second myLittlePonies leaf, with one criterion on the DINKY_DOO_PLUSHIE item.
			class_161.class_162.method_707().method_701(myLittlePonies)
					.method_697(ModBlocks.DINKY_DOO_PLUSHIE,class_2561.method_43470("Dinky Doo"), class_2561.method_43470(""), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_dinky_doo", class_2066.class_2068.method_8959(ModBlocks.DINKY_DOO_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_dinky_doo");

		// Group under backgroundPoniesROOT with two criteria, got_springstep and got_lilac_sky. It
		// is kept as cloudsdaleCheerPonies for its two leaves.
		class_8779 cloudsdaleCheerPonies = class_161.class_162.method_707().method_701(backgroundPoniesROOT)
				.method_697(class_1802.field_8379, class_2561.method_43470("Cloudsdale Cheer Ponies"),class_2561.method_43470("Obtain Lilac Sky and Spring Step"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_springstep", class_2066.class_2068.method_8959(ModBlocks.SPRING_STEP_PLUSHIE.method_8389()))
				.method_705("got_lilac_sky", class_2066.class_2068.method_8959(ModBlocks.LILAC_SKY_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_cloudsdale_cheer_ponies");

			// Child of cloudsdaleCheerPonies. Its criterion name matches the group's
			// got_springstep on the SPRING_STEP_PLUSHIE item.
			class_161.class_162.method_707().method_701(cloudsdaleCheerPonies)
					.method_697(ModBlocks.SPRING_STEP_PLUSHIE,class_2561.method_43470("Spring Step"), class_2561.method_43470("Fly on! Fly on! Fly on!"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_springstep", class_2066.class_2068.method_8959(ModBlocks.SPRING_STEP_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_springstep");

			// Second cloudsdaleCheerPonies leaf, with one criterion on the LILAC_SKY_PLUSHIE item.
			class_161.class_162.method_707().method_701(cloudsdaleCheerPonies)
					.method_697(ModBlocks.LILAC_SKY_PLUSHIE,class_2561.method_43470("Lilac Sky"), class_2561.method_43470("Give us some clouds! Give us some dale!"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_lilac_sky", class_2066.class_2068.method_8959(ModBlocks.LILAC_SKY_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_lilac_sky");

		// Group under supportingPoniesROOT with a single criterion, got_spitfire, like
		// starlightFamily. Adding more members means adding a method_705 line here and a matching
		// leaf below.
		class_8779 wonderbolts = class_161.class_162.method_707().method_701(supportingPoniesROOT)
				.method_697(class_1802.field_8128, class_2561.method_43470("The Wonderbolts"),class_2561.method_43470("Obtain the members of the Wonderbolts"),
						null, 
						class_189.field_1249, true, true, false)
				.method_705("got_spitfire", class_2066.class_2068.method_8959(ModBlocks.SPITFIRE_PLUSHIE.method_8389()))
				.method_694(consumer,"mylittleplushie/got_wonderbolts");

			// Final entry of the method and the only child of wonderbolts. New entries can go
			// after it, as long as every parent they name is assigned above them.
			class_161.class_162.method_707().method_701(wonderbolts)
					.method_697(ModBlocks.SPITFIRE_PLUSHIE,class_2561.method_43470("Spitfire"), class_2561.method_43470("Captain of the Wonderbolts. She loves her job"), 
							null, 
							class_189.field_1254, true, false, false)
					.method_705("got_spitfire", class_2066.class_2068.method_8959(ModBlocks.SPITFIRE_PLUSHIE.method_8389()))
					.method_694(consumer,"mylittleplushie/got_spitfire");
	} // void generateAdvancement

}
