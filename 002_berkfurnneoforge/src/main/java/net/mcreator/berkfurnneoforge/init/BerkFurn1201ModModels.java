/*
 * Registers the body-layer definitions of sixteen model classes, on the client only, so each can
 * later be looked up by its LAYER_LOCATION. The annotation subscribes the class to the mod event
 * bus, and registerLayerDefinitions runs when that bus posts
 * EntityRenderersEvent.RegisterLayerDefinitions. Each call pairs a model's LAYER_LOCATION with a
 * method reference to its createBodyLayer, so no layer is built inside this method itself.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.client.model.ModelFootVikingBedone;
import net.mcreator.berkfurnneoforge.client.model.ModelHeadVikingBedone;
import net.mcreator.berkfurnneoforge.client.model.ModelHeadVikingBedthree;
import net.mcreator.berkfurnneoforge.client.model.ModelHeadVikingBedtwo;
import net.mcreator.berkfurnneoforge.client.model.ModelStovePit_Converted;
import net.mcreator.berkfurnneoforge.client.model.Modeldeadlynadder;
import net.mcreator.berkfurnneoforge.client.model.Modelfirepit;
import net.mcreator.berkfurnneoforge.client.model.Modelgrocklestovepit;
import net.mcreator.berkfurnneoforge.client.model.Modelhiccupworkbench;
import net.mcreator.berkfurnneoforge.client.model.Modelmonstousstovepit;
import net.mcreator.berkfurnneoforge.client.model.Modelnightfurystove;
import net.mcreator.berkfurnneoforge.client.model.Modelskrillstovepit;
import net.mcreator.berkfurnneoforge.client.model.Modelvikingchairone;
import net.mcreator.berkfurnneoforge.client.model.Modelvikingchairtwo;
import net.mcreator.berkfurnneoforge.client.model.Modelvikingthroneone;
import net.mcreator.berkfurnneoforge.client.model.Modelzipplebackstovepit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the client distribution, so a dedicated server never
 * loads this class or the model classes it names. Bus.MOD is needed because the layer-definition
 * event is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BerkFurn1201ModModels {
	// The parameter type alone selects which event this static handler receives.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line is independent, so adding a model means adding one more pair of its
		// LAYER_LOCATION and its createBodyLayer reference; the order of these calls carries no
		// meaning.
		event.registerLayerDefinition(ModelStovePit_Converted.LAYER_LOCATION, ModelStovePit_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmonstousstovepit.LAYER_LOCATION, Modelmonstousstovepit::createBodyLayer);
		event.registerLayerDefinition(Modelzipplebackstovepit.LAYER_LOCATION, Modelzipplebackstovepit::createBodyLayer);
		event.registerLayerDefinition(ModelFootVikingBedone.LAYER_LOCATION, ModelFootVikingBedone::createBodyLayer);
		event.registerLayerDefinition(Modelgrocklestovepit.LAYER_LOCATION, Modelgrocklestovepit::createBodyLayer);
		event.registerLayerDefinition(ModelHeadVikingBedtwo.LAYER_LOCATION, ModelHeadVikingBedtwo::createBodyLayer);
		event.registerLayerDefinition(Modelnightfurystove.LAYER_LOCATION, Modelnightfurystove::createBodyLayer);
		event.registerLayerDefinition(Modelskrillstovepit.LAYER_LOCATION, Modelskrillstovepit::createBodyLayer);
		event.registerLayerDefinition(Modelvikingchairtwo.LAYER_LOCATION, Modelvikingchairtwo::createBodyLayer);
		event.registerLayerDefinition(Modelvikingthroneone.LAYER_LOCATION, Modelvikingthroneone::createBodyLayer);
		event.registerLayerDefinition(Modeldeadlynadder.LAYER_LOCATION, Modeldeadlynadder::createBodyLayer);
		event.registerLayerDefinition(ModelHeadVikingBedthree.LAYER_LOCATION, ModelHeadVikingBedthree::createBodyLayer);
		event.registerLayerDefinition(Modelhiccupworkbench.LAYER_LOCATION, Modelhiccupworkbench::createBodyLayer);
		event.registerLayerDefinition(Modelfirepit.LAYER_LOCATION, Modelfirepit::createBodyLayer);
		event.registerLayerDefinition(ModelHeadVikingBedone.LAYER_LOCATION, ModelHeadVikingBedone::createBodyLayer);
		event.registerLayerDefinition(Modelvikingchairone.LAYER_LOCATION, Modelvikingchairone::createBodyLayer);
	}
}
