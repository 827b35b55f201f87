/*
 * Registers a sword-based item with two overridden methods, each handing the acting player and a
 * stack to StickofgodproocedureProcedure. Both methods call super first, then put the player and
 * stack into a fresh map under the keys "entity" and "itemstack" and run the procedure. Each then
 * returns the same result object that super produced. Its tier returns fixed constants that differ
 * from all the celestidiume tiers, along with the constant ingredient Ingredient.field_193370_a
 * for repair.
 */
package net.mcreator.celestidiumemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.celestidiumemod.CelestidiumemodModElements;
import net.mcreator.celestidiumemod.itemgroup.CelestiModItemGroup;
import net.mcreator.celestidiumemod.procedures.StickofgodproocedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CelestidiumemodModElements.ModElement.Tag
public class StickofgodItem extends CelestidiumemodModElements.ModElement {
	@ObjectHolder("celestidiumemod:stickofgod")
	public static final Item item = null;

	public StickofgodItem(CelestidiumemodModElements instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		// The constants here (15, 0f, -2f, 1, 0) share nothing with the celestidiume tiers, and
		// the repair ingredient is not the mod's celestidiume item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs before the procedure, so the procedure sees the state the inherited
				// handling leaves behind.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack passed on is the one carried inside the inherited result, not one read
				// separately from the player's hand.
				ItemStack itemstack = retval.func_188398_b();

				{
					// A new map is built on every call, so no entries carry over from one use to
					// the next.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StickofgodproocedureProcedure.executeProcedure($_dependencies);
				}
				// The returned object is super's own result, so the outcome is the inherited one
				// no matter what the procedure did.
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// As in the other override, the inherited handling runs first and its result is
				// what gets returned.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				// Here both the player and the stack come from the use context rather than from a
				// result object.
				ItemStack itemstack = context.func_195996_i();

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StickofgodproocedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("stickofgod"));
	}

}
