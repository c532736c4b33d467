/*
 * Binds entity types held by ThemonstergunsModEntities to the renderer factories the client uses
 * to draw them. Forge finds the class through its annotation and subscribes the static handler on
 * the mod event bus, on the physical client only. When the renderer registration event fires, the
 * handler makes one registerEntityRenderer call per entity type. Each call pairs the type with
 * either vanilla ThrownItemRenderer or a renderer class from the mod's client.renderer package. No
 * state is kept here: the handler only hands over constructor references, which the game stores
 * and calls later when it builds its renderers.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.client.renderer.AlphashulkerRenderer;
import net.mcreator.themonsterguns.client.renderer.BoltRenderer;
import net.mcreator.themonsterguns.client.renderer.BolttRenderer;
import net.mcreator.themonsterguns.client.renderer.BorutogaadhiannRenderer;
import net.mcreator.themonsterguns.client.renderer.BouboucowRenderer;
import net.mcreator.themonsterguns.client.renderer.BuruutoRenderer;
import net.mcreator.themonsterguns.client.renderer.DhuunnsarutannRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumarthetRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumdragonRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumminerRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumnightRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumunoshinigamiRenderer;
import net.mcreator.themonsterguns.client.renderer.Endriumuryuu2Renderer;
import net.mcreator.themonsterguns.client.renderer.Endriumuryuu3Renderer;
import net.mcreator.themonsterguns.client.renderer.EndsaurusuRenderer;
import net.mcreator.themonsterguns.client.renderer.Endshinigami2Renderer;
import net.mcreator.themonsterguns.client.renderer.Endshinigami3Renderer;
import net.mcreator.themonsterguns.client.renderer.Endshinigami4Renderer;
import net.mcreator.themonsterguns.client.renderer.Endshinigami5Renderer;
import net.mcreator.themonsterguns.client.renderer.EndspiderRenderer;
import net.mcreator.themonsterguns.client.renderer.ForestwolfRenderer;
import net.mcreator.themonsterguns.client.renderer.Genieformtakeroflife1Renderer;
import net.mcreator.themonsterguns.client.renderer.Genieformtakeroflife2Renderer;
import net.mcreator.themonsterguns.client.renderer.Genieformtakeroflife3Renderer;
import net.mcreator.themonsterguns.client.renderer.Godofdestructionpersonwhotakeslife1Renderer;
import net.mcreator.themonsterguns.client.renderer.GodofdestructionpersonwhotakeslifeRenderer;
import net.mcreator.themonsterguns.client.renderer.GodofruintakeroflifeRenderer;
import net.mcreator.themonsterguns.client.renderer.GokuennhurusuinnguRenderer;
import net.mcreator.themonsterguns.client.renderer.GoorudoRenderer;
import net.mcreator.themonsterguns.client.renderer.HametunokamiinotioubaumonoRenderer;
import net.mcreator.themonsterguns.client.renderer.HametushinninotiwoubaumonoRenderer;
import net.mcreator.themonsterguns.client.renderer.HinokoRenderer;
import net.mcreator.themonsterguns.client.renderer.IkariookamiRenderer;
import net.mcreator.themonsterguns.client.renderer.Inoiwoubaumono3Renderer;
import net.mcreator.themonsterguns.client.renderer.Inotiwoubaumono2Renderer;
import net.mcreator.themonsterguns.client.renderer.InotiwoubaumonoRenderer;
import net.mcreator.themonsterguns.client.renderer.Inotiwoubaumonomajinn2Renderer;
import net.mcreator.themonsterguns.client.renderer.Inotiwoubaumonomajinn3Renderer;
import net.mcreator.themonsterguns.client.renderer.InotiwoubaumonomajinnRenderer;
import net.mcreator.themonsterguns.client.renderer.JigokunokishiRenderer;
import net.mcreator.themonsterguns.client.renderer.Jikkenntai001sanndaaRenderer;
import net.mcreator.themonsterguns.client.renderer.JoukyuuendriumnightRenderer;
import net.mcreator.themonsterguns.client.renderer.KingcreeperRenderer;
import net.mcreator.themonsterguns.client.renderer.KinopotRenderer;
import net.mcreator.themonsterguns.client.renderer.KishiRenderer;
import net.mcreator.themonsterguns.client.renderer.KobushiRenderer;
import net.mcreator.themonsterguns.client.renderer.KobushimuraRenderer;
import net.mcreator.themonsterguns.client.renderer.KokkokukaijinnRenderer;
import net.mcreator.themonsterguns.client.renderer.KurisutaruyadokariRenderer;
import net.mcreator.themonsterguns.client.renderer.KyuupiddoarrowRenderer;
import net.mcreator.themonsterguns.client.renderer.MatouryuuRenderer;
import net.mcreator.themonsterguns.client.renderer.MeltedslimeRenderer;
import net.mcreator.themonsterguns.client.renderer.MonstermoobiruRenderer;
import net.mcreator.themonsterguns.client.renderer.OnishougunnRenderer;
import net.mcreator.themonsterguns.client.renderer.SaatiarrowRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurabushiRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurabushisherumuRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurabushistyesutoRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurazubonnRenderer;
import net.mcreator.themonsterguns.client.renderer.SakutekisanndaaarrowRenderer;
import net.mcreator.themonsterguns.client.renderer.SandrizaadoRenderer;
import net.mcreator.themonsterguns.client.renderer.SandsneakRenderer;
import net.mcreator.themonsterguns.client.renderer.SasoriRenderer;
import net.mcreator.themonsterguns.client.renderer.ShadowwispRenderer;
import net.mcreator.themonsterguns.client.renderer.ShinigamiRenderer;
import net.mcreator.themonsterguns.client.renderer.SlimegurappleRenderer;
import net.mcreator.themonsterguns.client.renderer.SunaipaaRenderer;
import net.mcreator.themonsterguns.client.renderer.TerraLizardRenderer;
import net.mcreator.themonsterguns.client.renderer.ThinndarosunoryoukennRenderer;
import net.mcreator.themonsterguns.client.renderer.TridentoRenderer;
import net.mcreator.themonsterguns.client.renderer.YamibatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because EntityRenderersEvent.RegisterRenderers is a mod lifecycle event posted
 * on the mod bus; on the game's main event bus this handler would never be called. Dist.CLIENT
 * keeps Forge from registering the class on a dedicated server. That matters because the class
 * refers to net.minecraft.client types, such as ThrownItemRenderer, and to the mod's renderer
 * classes, none of which can load where the client code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModEntityRenderers {
	/**
	 * Forge registers an annotated class, not an instance, so only static methods are seen; this
	 * handler has to stay static to be called. The parameter type alone chooses the event. Nothing
	 * here builds a renderer: each constructor reference is an EntityRendererProvider that the
	 * game calls with an EntityRendererProvider.Context when it creates its entity renderers, and
	 * again whenever those are rebuilt on a resource reload. Constructors in the renderer classes
	 * therefore run at those later points, and any failure in them shows up there.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ThrownItemRenderer::new reference resolves to the constructor that takes only a
		// Context, which uses a scale of 1.0 and normal, not full-bright, lighting. That renderer
		// draws the stack returned by the entity's getItem() as a flat sprite turned toward the
		// camera. Its type parameter is bounded by Entity and ItemSupplier, so the compiler
		// rejects this pairing unless the entity class implements ItemSupplier. Each .get() reads
		// the entity type out of ThemonstergunsModEntities when the event fires, after
		// registration has run.
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUREEEZAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JUUDAANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAENN.get(), ThrownItemRenderer::new);
		// From here on, many entries pair a type with its own renderer class. Each of those
		// classes must have a constructor that takes a single EntityRendererProvider.Context, and
		// its generic entity type must accept the type passed in, or the call will not compile.
		// The numbered forms on the next two lines are separate entity types, so each needs its
		// own call. An entity type that appears in no call gets no renderer from this method.
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONO.get(), InotiwoubaumonoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONO_2.get(), Inotiwoubaumono2Renderer::new);
		// The field INOIWOUBAUMONO_3 and the class Inoiwoubaumono3Renderer share the same
		// spelling. The binding comes from the objects passed in, not from their names, so a
		// rename has to change both the field reference and the import.
		event.registerEntityRenderer(ThemonstergunsModEntities.INOIWOUBAUMONO_3.get(), Inoiwoubaumono3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ICEDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ICEDANNA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENNKENNKIII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIKENNKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IAIGIRIDAAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIKENNKII_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIKENNKII_2.get(), ThrownItemRenderer::new);
		// Calls that use ThrownItemRenderer and calls that use a mod renderer class sit side by
		// side, and each line is independent of its neighbours. Moving a type from one kind to the
		// other changes only how that type is drawn: a sprite of its item, or whatever the named
		// class renders.
		event.registerEntityRenderer(ThemonstergunsModEntities.GOORUDO.get(), GoorudoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.RAITONNGBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BORUTOGAADHIANN.get(), BorutogaadhiannRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KEINOSHIKKOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAMINARISABASHIRI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FRASHBACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HUKKUSHOTTONOYA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAIBUTUARM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.RYOUIKITENNKAIMIDODAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAENNDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KOBUSHI.get(), KobushiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IKARIOOKAMI.get(), IkariookamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KURISUTARUYADOKARI.get(), KurisutaruyadokariRenderer::new);
		// SHOUKANNNG is drawn by BoltRenderer, while BOLTT on the next line has a class of its
		// own, BolttRenderer. The field and class names differ here, and the type passed in
		// decides which entity the renderer serves. Each of these renderer classes needs its own
		// import at the top of the file.
		event.registerEntityRenderer(ThemonstergunsModEntities.SHOUKANNNG.get(), BoltRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BOLTT.get(), BolttRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NOKKUBAKKUSURASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FORESTWOLF.get(), ForestwolfRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HUKKU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAMINARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.AWA.get(), ThrownItemRenderer::new);
		// SHINIGAMI is paired with ShinigamiRenderer. The ENDSHINIGAMI_2 to ENDSHINIGAMI_5 types
		// further down each have their own numbered class rather than sharing this one. Changing
		// how one of these types looks means editing the class named on its own line.
		event.registerEntityRenderer(ThemonstergunsModEntities.SHINIGAMI.get(), ShinigamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAIKOUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAKAIKAIKOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BUKIKOHIRAKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SUPERSPEEDARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FLYNGDHISK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SURVIVALNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIBAT.get(), YamibatRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSAURUSU.get(), EndsaurusuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GURAPPURU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.TRIBOWARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KISHI.get(), KishiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NEKROARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.CHARGEDAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GUNSWORDKIDOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHUNNKANNIDOUHA.get(), ThrownItemRenderer::new);
		// These four SAKURABUSHI-prefixed types each get a separate renderer class. Because they
		// are separate entity types, removing one line leaves the other three drawn as before.
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURABUSHISHERUMU.get(), SakurabushisherumuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURABUSHISTYESUTO.get(), SakurabushistyesutoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURAZUBONN.get(), SakurazubonnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURABUSHI.get(), SakurabushiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BURAITOYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SUNAIPAA.get(), SunaipaaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.THINNDAROSUNORYOUKENN.get(), ThinndarosunoryoukennRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SUPUREEDAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INKDAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STORMSRASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STORMYAIBA.get(), ThrownItemRenderer::new);
		// Here the ENDRIUM types appear in a mixed order, with ENDRIUMURYUU_3 placed after the
		// ENDSHINIGAMI lines rather than beside ENDRIUMURYUU_2. Each call simply binds one type to
		// one provider, so order does not change which renderer a given type receives.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMUNOSHINIGAMI.get(), EndriumunoshinigamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMDRAGON.get(), EndriumdragonRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMURYUU_2.get(), Endriumuryuu2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSPIDER.get(), EndspiderRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_2.get(), Endshinigami2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_3.get(), Endshinigami3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_4.get(), Endshinigami4Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_5.get(), Endshinigami5Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMURYUU_3.get(), Endriumuryuu3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDTURUHASHI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SNOWMANBOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDYAIBA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.AKAREEZAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.REERUGANNSHOTTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EXPLOJONREERUDANN.get(), ThrownItemRenderer::new);
		// JIGOKUNOKISHI is a class-backed entry placed among a run of ThrownItemRenderer entries.
		// The pattern stays the same on every line: a type from ThemonstergunsModEntities, then a
		// constructor reference.
		event.registerEntityRenderer(ThemonstergunsModEntities.JIGOKUNOKISHI.get(), JigokunokishiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ROKETTOMISAIRU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GURAPPURUROKERANNDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.DEDDOJUUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INPARUSUJUUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GURENEEDODAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IAIYAIBA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KOBUSHIMURA.get(), KobushimuraRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURAKUNAII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BAKUHATUYAIBA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.TRIDENTO.get(), TridentoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BAASUTOPAATHIKURUDASHI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN.get(), InotiwoubaumonomajinnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN_2.get(), Inotiwoubaumonomajinn2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN_3.get(), Inotiwoubaumonomajinn3Renderer::new);
		// Two related types follow, GODOFDESTRUCTIONPERSONWHOTAKESLIFE and
		// GODOFDESTRUCTIONPERSONWHOTAKESLIFE_1. The second, two lines down, is paired with the
		// class whose name ends in 1. Between them, BEAMINOTIUBAUMONO uses ThrownItemRenderer, so
		// it must implement ItemSupplier.
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFDESTRUCTIONPERSONWHOTAKESLIFE.get(), GodofdestructionpersonwhotakeslifeRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BEAMINOTIUBAUMONO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFDESTRUCTIONPERSONWHOTAKESLIFE_1.get(), Godofdestructionpersonwhotakeslife1Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAMETUSHINNINOTIWOUBAUMONO.get(), HametushinninotiwoubaumonoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAMETUNOKAMIINOTIOUBAUMONO.get(), HametunokamiinotioubaumonoRenderer::new);
		// KYUUPIDDOARROW uses its own renderer class, unlike SUPERSPEEDARROW, TRIBOWARROW and
		// NEKROARROW above, which are drawn as item sprites. Giving one of those a custom look
		// means writing a renderer class for it and pointing its line at that class.
		event.registerEntityRenderer(ThemonstergunsModEntities.KYUUPIDDOARROW.get(), KyuupiddoarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HINOKO.get(), HinokoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KINGCREEPER.get(), KingcreeperRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HUYUUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ALPHASHULKER.get(), AlphashulkerRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MANNNENNHITUATAKKU.get(), ThrownItemRenderer::new);
		// The field JIKKENNTAI_001SANNDAA has an underscore before its number, while the class
		// Jikkenntai001sanndaaRenderer has none. Both are written here exactly as declared.
		event.registerEntityRenderer(ThemonstergunsModEntities.JIKKENNTAI_001SANNDAA.get(), Jikkenntai001sanndaaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.WATERSHORT.get(), ThrownItemRenderer::new);
		// This run of ThrownItemRenderer entries, up to EMERARUDOTUKI, is broken only by SASORI,
		// which has its own class. Each type in the run is drawn as the item its getItem()
		// returns, so its look comes from that item's model.
		event.registerEntityRenderer(ThemonstergunsModEntities.WOODSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STONEYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IRONYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GOLDYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.DAIYAYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NETHERITEYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SASORI.get(), SasoriRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDOYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDOTUKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMNIGHT.get(), EndriumnightRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JOUKYUUENDRIUMNIGHT.get(), JoukyuuendriumnightRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MATOURYUU.get(), MatouryuuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BOUBOUCOW.get(), BouboucowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BURUUTO.get(), BuruutoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMMINER.get(), EndriumminerRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMARTHET.get(), EndriumarthetRenderer::new);
		// ENDRIUMARTHET_PROJECTILE is a separate entity type from ENDRIUMARTHET on the line above.
		// The first is drawn with ThrownItemRenderer and the second with EndriumarthetRenderer, so
		// changing one does not affect the other.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMARTHET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GOKUENNHURUSUINNGU.get(), GokuennhurusuinnguRenderer::new);
		// SAATIARROW and SAKUTEKISANNDAAARROW each get their own renderer class, as KYUUPIDDOARROW
		// does, so how they look is set by those classes and not by an item sprite.
		event.registerEntityRenderer(ThemonstergunsModEntities.SAATIARROW.get(), SaatiarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKUTEKISANNDAAARROW.get(), SakutekisanndaaarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAMINARITYAAJIATTAKU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HASHIDAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ONISHOUGUNN.get(), OnishougunnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IISUTAASHOTTODAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IKASUMIDAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDERPARLSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOWSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOWWISP.get(), ShadowwispRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MONSTERMOOBIRU.get(), MonstermoobiruRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EXHANTODAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDBOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDARBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KOKKOKUKAIJINN.get(), KokkokukaijinnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDSNEAK.get(), SandsneakRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDRIZAADO.get(), SandrizaadoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.DHUUNNSARUTANN.get(), DhuunnsarutannRenderer::new);
		// The three GENIEFORMTAKEROFLIFE types each map to the renderer class with the matching
		// number. Swapping two suffixes would compile whenever the classes' entity type parameters
		// allow it, so check the pairing by eye.
		event.registerEntityRenderer(ThemonstergunsModEntities.GENIEFORMTAKEROFLIFE_1.get(), Genieformtakeroflife1Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GENIEFORMTAKEROFLIFE_2.get(), Genieformtakeroflife2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GENIEFORMTAKEROFLIFE_3.get(), Genieformtakeroflife3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFRUINTAKEROFLIFE.get(), GodofruintakeroflifeRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MELTEDSLIME.get(), MeltedslimeRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SLIMEGURAPPLE.get(), SlimegurappleRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KYOTOTUKAGENUII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MATOUPAATHIKURU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KINOPOT.get(), KinopotRenderer::new);
		// New entries can be appended after this one. A new line needs the type to exist in
		// ThemonstergunsModEntities, an import for any new renderer class, and, when
		// ThrownItemRenderer is used, an entity class that implements ItemSupplier.
		event.registerEntityRenderer(ThemonstergunsModEntities.TERRA_LIZARD.get(), TerraLizardRenderer::new);
	}
}
