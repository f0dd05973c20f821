// Host stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) {
		/**
		 * Builds the renderer at once from an empty context; Forge defers this.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
