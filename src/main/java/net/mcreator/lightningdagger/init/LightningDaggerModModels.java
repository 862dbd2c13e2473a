/*
 * Runs on the client only. It supplies mesh definitions for eight entity model layers when the
 * game asks for layer definitions. Each model class provides its LAYER_LOCATION key and a
 * createBodyLayer factory. The game bakes these definitions later, and looking up a layer that was
 * never registered here fails when the model is baked.
 */
package net.mcreator.lightningdagger.init;

import net.mcreator.lightningdagger.client.model.ModelCustomModel;
import net.mcreator.lightningdagger.client.model.Modeldino;
import net.mcreator.lightningdagger.client.model.Modeldinomob;
import net.mcreator.lightningdagger.client.model.Modelflyingpig;
import net.mcreator.lightningdagger.client.model.Modelslendermanenden;
import net.mcreator.lightningdagger.client.model.Modeltrick;
import net.mcreator.lightningdagger.client.model.Modelwafflemob;
import net.mcreator.lightningdagger.client.model.Modelzues;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LightningDaggerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, so createBodyLayer runs when the game builds its layer set,
		// not during this call. Each location maps to one definition, so every model class needs
		// its own LAYER_LOCATION.
		event.registerLayerDefinition(Modelflyingpig.LAYER_LOCATION, Modelflyingpig::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeltrick.LAYER_LOCATION, Modeltrick::createBodyLayer);
		event.registerLayerDefinition(Modeldinomob.LAYER_LOCATION, Modeldinomob::createBodyLayer);
		event.registerLayerDefinition(Modelzues.LAYER_LOCATION, Modelzues::createBodyLayer);
		event.registerLayerDefinition(Modeldino.LAYER_LOCATION, Modeldino::createBodyLayer);
		event.registerLayerDefinition(Modelwafflemob.LAYER_LOCATION, Modelwafflemob::createBodyLayer);
		event.registerLayerDefinition(Modelslendermanenden.LAYER_LOCATION, Modelslendermanenden::createBodyLayer);
	}
}
