/*
 * Runs on the client only. It links ten mod entity types to renderer factories when the game asks
 * for entity renderers. Seven types get their own renderer classes, and three share the vanilla
 * ThrownItemRenderer. The event stores only factories, and the game builds the renderers from them
 * later with its rendering context. Each entity type is read from its holder when the event fires,
 * so the entity registry must be filled by then.
 */
package net.mcreator.lightningdagger.init;

import net.mcreator.lightningdagger.client.renderer.FlyingpiRenderer;
import net.mcreator.lightningdagger.client.renderer.SlendermanendermanRenderer;
import net.mcreator.lightningdagger.client.renderer.TrexRenderer;
import net.mcreator.lightningdagger.client.renderer.TrickingchickenRenderer;
import net.mcreator.lightningdagger.client.renderer.WafflekingRenderer;
import net.mcreator.lightningdagger.client.renderer.WaffleminonRenderer;
import net.mcreator.lightningdagger.client.renderer.ZuesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LightningDaggerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as the factory the game calls with its render context to
		// make the renderer instance.
		event.registerEntityRenderer(LightningDaggerModEntities.WAFFLEMINON.get(), WaffleminonRenderer::new);
		event.registerEntityRenderer(LightningDaggerModEntities.WAFFLEKING.get(), WafflekingRenderer::new);
		event.registerEntityRenderer(LightningDaggerModEntities.ZUES.get(), ZuesRenderer::new);
		event.registerEntityRenderer(LightningDaggerModEntities.TREX.get(), TrexRenderer::new);
		event.registerEntityRenderer(LightningDaggerModEntities.TRICKINGCHICKEN.get(), TrickingchickenRenderer::new);
		// BULLET, LIGHT and BUTTERW reuse ThrownItemRenderer, which draws the entity as a flat
		// item sprite. Its type bound requires these entity classes to implement ItemSupplier,
		// which provides the item that is shown.
		event.registerEntityRenderer(LightningDaggerModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LightningDaggerModEntities.LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LightningDaggerModEntities.BUTTERW.get(), ThrownItemRenderer::new);
		// Swapping a factory here changes only how the entity is drawn on this client, not the
		// entity's behaviour or its server-side data.
		event.registerEntityRenderer(LightningDaggerModEntities.SLENDERMANENDERMAN.get(), SlendermanendermanRenderer::new);
		event.registerEntityRenderer(LightningDaggerModEntities.FLYINGPI.get(), FlyingpiRenderer::new);
	}
}
