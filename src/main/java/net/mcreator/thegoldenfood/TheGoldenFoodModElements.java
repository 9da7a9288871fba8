/*
 * Finds the mod's elements when constructed. It scans the mod's package for classes tagged with
 * ModElement.Tag and creates each one through a constructor that takes this registry. It then
 * orders the list by the sortid each element passed to the ModElement constructor.
 */
package net.mcreator.thegoldenfood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class TheGoldenFoodModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public TheGoldenFoodModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.thegoldenfood").scan()) {
			for (Class<ModElement> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
				elements.add(element.getConstructor(TheGoldenFoodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a tagged class without a constructor taking
			// TheGoldenFoodModElements, aborts construction of the registry.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(TheGoldenFoodModElements elements, int sortid) {
			this.sortid = sortid;
		}
	}
}
