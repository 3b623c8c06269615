// Stand-in: BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.*;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
		private Map<class_2248, class_1921> layers = new HashMap<>();
		public void putBlock(class_2248 block, class_1921 renderLayer) { layers.put(block, renderLayer); }
		public class_1921 getLayer(class_2248 block) { return layers.get(block); }
	};
	void putBlock(class_2248 block, class_1921 renderLayer);
	// Not in Fabric: the real map hands layers to the renderer, which is not rebuilt here.
	class_1921 getLayer(class_2248 block);
}
