/*
 * Runs at the start of class_4317's assemble and collects every stack in the crafting container
 * for which method_7960 is false. If the first stack it collects matches BAUXITE_HAMMER, it sets
 * field_8037 as the return value, which cancels the original method. Otherwise the original
 * assemble runs unchanged.
 */
package net.mcreator.bizzystooltopiarejectedideas.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class BizzysTooltopiaRejectedIdeasModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		// Slots are read in index order, so list.get(0) is the lowest-numbered slot that passed
		// the check.
		for (int i = 0; i < craftingContainer.method_5439(); ++i) {
			class_1799 itemstack = craftingContainer.method_5438(i);
			if (!itemstack.method_7960()) {
				list.add(itemstack);
			}
		}

		// The bauxite hammer cannot be repaired by combining two of them
		class_1799 firstStack = list.get(0);
		// Only the first collected stack is checked, so a hammer in a later slot does not cancel
		// the original method.
		if (firstStack.method_31574(BizzysTooltopiaRejectedIdeasModItems.BAUXITE_HAMMER.get()))
			cir.setReturnValue(class_1799.field_8037);
	}
}
