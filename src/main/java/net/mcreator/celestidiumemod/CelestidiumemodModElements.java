/*
 * Turns every class marked with ModElement.Tag in the mod scan data into an element, building each
 * reflectively with this object. It then runs their initElements in ascending sortid order, so
 * each element can add suppliers to the shared blocks and items lists. The suppliers are stored,
 * not called, and the registry listeners call them later.
 */
package net.mcreator.celestidiumemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CelestidiumemodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CelestidiumemodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		// Each tagged class must extend ModElement and have a public constructor taking
		// CelestidiumemodModElements, or the cast or getConstructor throws and construction fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(CelestidiumemodModElements.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep scan order. For example,
		// the item at 1 initialises before the item group at 4.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CelestidiumemodModElements elements;
		protected final int sortid;

		public ModElement(CelestidiumemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a plain subtraction of two extreme sortid values
			// could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
