// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): CraftingManager: the shaped and shapeless recipe list, grid matching and crafting.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager {
	public static final int WILDCARD = 32767;
	private static final CraftingManager instance = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager getInstance() { return instance; }
	public List<Recipe> getRecipeList() { return recipes; }

	/** Rows of a pattern (space = empty), then char/ingredient pairs (Item: damage 0, Block: any damage, ye: as given). */
	public Recipe addRecipe(ItemStack out, Object... p) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (p[i] instanceof String[]) for (String r : (String[])p[i++]) rows.add(r);
		else while (p[i] instanceof String) rows.add((String)p[i++]);
		Map<Character, ye> keys = new HashMap<Character, ye>();
		for (; i < p.length; i += 2) {
			ye in = p[i + 1] instanceof Block ? new ye((Block)p[i + 1], 1, WILDCARD) : ingredient(p[i + 1]);
			keys.put((Character)p[i], in);
		}
		int w = 0;
		for (String r : rows) w = Math.max(w, r.length());
		ye[] grid = new ye[w * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++) grid[x + y * w] = keys.get(rows.get(y).charAt(x));
		Recipe r = new Recipe((ye)out, w, rows.size(), grid, null);
		recipes.add(r);
		return r;
	}
	/** Ingredients in any slots (Item and Block: damage 0, ye: as given). */
	public Recipe addShapelessRecipe(ItemStack out, Object... p) {
		List<ye> in = new ArrayList<ye>();
		for (Object o : p) in.add(o instanceof Block ? new ye((Block)o) : ingredient(o));
		Recipe r = new Recipe((ye)out, 0, 0, null, in);
		recipes.add(r);
		return r;
	}
	private static ye ingredient(Object o) {
		if (o instanceof ye) return ((ye)o).m();
		if (o instanceof Item) return new ye((Item)o);
		throw new RuntimeException("Invalid recipe ingredient: " + o);
	}

	/** A copy of the result of the first recipe matching the grid, or null. */
	public ye findMatchingRecipe(InventoryCrafting g, abw w) {
		// Unlike the host, two damaged items of one kind are never combined into a repaired one.
		for (Recipe r : recipes) if (r.matches(g)) return r.output.m();
		return null;
	}

	/** Crafts as taking the result from the crafting slot: the result's onCreated, the crafting handlers, one of each grid stack used. */
	public ye craft(uf p, InventoryCrafting g) {
		ye out = findMatchingRecipe(g, p.q);
		if (out == null) return null;
		GameRegistry.onItemCrafted(p, out, g);
		out.onCrafting(p.q, p);
		for (int i = 0; i < g.getSizeInventory(); i++) {
			ye s = g.getStackInSlot(i);
			if (s != null && --s.b <= 0) g.setInventorySlotContents(i, null);
		}
		return out;
	}

	public static class Recipe {
		public final ye output;
		final int w, h;
		final ye[] grid;
		final List<ye> items;

		Recipe(ye output, int w, int h, ye[] grid, List<ye> items) {
			this.output = output; this.w = w; this.h = h; this.grid = grid; this.items = items;
		}
		static boolean same(ye want, ye have) {
			return want.d == have.d && (want.k() == WILDCARD || want.k() == have.k());
		}
		boolean matches(InventoryCrafting g) {
			if (items != null) {
				List<ye> left = new ArrayList<ye>(items);
				for (int i = 0; i < g.getSizeInventory(); i++) {
					ye s = g.getStackInSlot(i);
					if (s == null) continue;
					boolean found = false;
					for (ye want : left) if (same(want, s)) { left.remove(want); found = true; break; }
					if (!found) return false;
				}
				return left.isEmpty();
			}
			for (int ox = 0; ox <= g.width - w; ox++)
				for (int oy = 0; oy <= g.height - h; oy++)
					if (at(g, ox, oy, false) || at(g, ox, oy, true)) return true;
			return false;
		}
		private boolean at(InventoryCrafting g, int ox, int oy, boolean mirror) {
			for (int x = 0; x < g.width; x++)
				for (int y = 0; y < g.height; y++) {
					int rx = x - ox, ry = y - oy;
					ye want = rx >= 0 && ry >= 0 && rx < w && ry < h ? grid[(mirror ? w - rx - 1 : rx) + ry * w] : null;
					ye have = g.getStackInRowAndColumn(x, y);
					if (want == null ? have != null : have == null || !same(want, have)) return false;
				}
			return true;
		}
	}
}
