/*
 * Supplies the client with the body-layer geometry for twelve entity models. When the mod event
 * bus fires the layer-definition event on the physical client, each model's LAYER_LOCATION key is
 * tied to its createBodyLayer factory, so renderers can later look that key up and bake the model.
 */
package dalvolix.init;

import dalvolix.client.model.ModelWendigo;
import dalvolix.client.model.Modelcrawlingzombie;
import dalvolix.client.model.Modelergusus;
import dalvolix.client.model.Modelerizila;
import dalvolix.client.model.Modelerugusspider;
import dalvolix.client.model.Modeliconofsin;
import dalvolix.client.model.Modelmastereye;
import dalvolix.client.model.Modelmotherdemon;
import dalvolix.client.model.Modelmurgastur;
import dalvolix.client.model.Modelmurouder;
import dalvolix.client.model.Modelpinko;
import dalvolix.client.model.Modelspacex;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class from loading on a dedicated server,
 * where the client-only model code it references cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalvolixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is passed without being called; the game calls createBodyLayer
		// when it builds the layer set. A model whose key is left out here has no geometry when
		// its renderer asks for it.
		event.registerLayerDefinition(Modelerugusspider.LAYER_LOCATION, Modelerugusspider::createBodyLayer);
		event.registerLayerDefinition(ModelWendigo.LAYER_LOCATION, ModelWendigo::createBodyLayer);
		event.registerLayerDefinition(Modelergusus.LAYER_LOCATION, Modelergusus::createBodyLayer);
		event.registerLayerDefinition(Modelmastereye.LAYER_LOCATION, Modelmastereye::createBodyLayer);
		event.registerLayerDefinition(Modelcrawlingzombie.LAYER_LOCATION, Modelcrawlingzombie::createBodyLayer);
		event.registerLayerDefinition(Modelspacex.LAYER_LOCATION, Modelspacex::createBodyLayer);
		event.registerLayerDefinition(Modelmotherdemon.LAYER_LOCATION, Modelmotherdemon::createBodyLayer);
		event.registerLayerDefinition(Modelpinko.LAYER_LOCATION, Modelpinko::createBodyLayer);
		event.registerLayerDefinition(Modelmurgastur.LAYER_LOCATION, Modelmurgastur::createBodyLayer);
		event.registerLayerDefinition(Modelerizila.LAYER_LOCATION, Modelerizila::createBodyLayer);
		event.registerLayerDefinition(Modelmurouder.LAYER_LOCATION, Modelmurouder::createBodyLayer);
		event.registerLayerDefinition(Modeliconofsin.LAYER_LOCATION, Modeliconofsin::createBodyLayer);
	}
}
