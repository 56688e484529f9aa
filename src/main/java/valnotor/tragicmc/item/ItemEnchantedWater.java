package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.FakePlayerFactory;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.BonemealEvent;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.anm;
import unnamed.anr;
import unnamed.anw;
import unnamed.apj;
import unnamed.aqi;
import unnamed.aqq;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemEnchantedWater extends yc {

	public ItemEnchantedWater(int par1) {
		super(par1);
		this.d(16); // max stack size
		this.a(TragicItems.TabTragicMC);
	}

	@Override
	public void a(mt par1IconRegister) {
		// Looks up the icon under the key tragicmc:EnchantedWater and keeps the result in cz.
		this.cz = par1IconRegister.a("tragicmc:EnchantedWater");

	}

	@SideOnly(Side.CLIENT)
	public yq f(ye par1ItemStack) {
		return yq.b;
	}

	@SideOnly(Side.CLIENT)
	public boolean e(ye par1ItemStack) {
		return true;
	}

	public void a(ye par1ItemStack, uf par2EntityPlayer, List par2List,
			boolean par4) {
		par2List.add("\u00a7aThe source of all life, pure and magical.");
	}

	@Override
	/**
	 * Called when a Block is right-clicked with this Item
	 */
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World,
			int par4, int par5, int par6, int par7, float par8, float par9,
			float par10) {
		// When par2EntityPlayer.a rejects this position, par7 and this stack, the use fails before
		// any event is posted or any item is spent.
		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack)) {
			return false;
		} else if (applyBonemeal(par1ItemStack, par3World, par4, par5, par6,
				par2EntityPlayer)) {
			if (!par3World.I) {
				par3World.e(2005, par4, par5, par6, 0);
			}

			return true;
		}

		return false;
	}

	public static boolean func_96604_a(ye par0ItemStack, abw par1World,
			int par2, int par3, int par4) {
		return applyBonemeal(par0ItemStack, par1World, par2, par3, par4,
				FakePlayerFactory.getMinecraft(par1World));
	}

	public static boolean applyBonemeal(ye par0ItemStack, abw par1World,
			int par2, int par3, int par4, uf player) {
		int blockId = par1World.a(par2, par3, par4);
		BonemealEvent event = new BonemealEvent(player, par1World, blockId,
				par2, par3, par4);
		// EVENT_BUS.post returns true when a listener cancels the event; the block is then left
		// alone and nothing is spent.
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		} else if (event.getResult() == Event.Result.ALLOW) {
			if (!par1World.I) {
				--par0ItemStack.b;
			}

			return true;
		}

		if (blockId == aqz.D.cF) { // check if we're dealing with saplings
			if (!par1World.I) {
				// nextFloat() is always below 1.0, so this test always passes and c runs on every
				// use; the ak/al branch at the end uses a 0.4 chance instead.
				if ((double) par1World.s.nextFloat() < 1.0D) {
					((aqi) aqz.D).c(par1World, par2, par3, par4,
							par1World.s);
				}

				--par0ItemStack.b;
			}

			return true;
		}

		// The nested tests read inside out: ids ak and al reach the final else, by and bx reach
		// the metadata-7 check, and every other id is tested for anr, bU and z.
		if (blockId != aqz.ak.cF && blockId != aqz.al.cF) {
			if (blockId != aqz.by.cF && blockId != aqz.bx.cF) {
				// blockId > 0 keeps id 0 out of the aqz.s lookup; metadata 7 returns false without
				// spending anything.
				if (blockId > 0 && aqz.s[blockId] instanceof anr) {
					if (par1World.h(par2, par3, par4) == 7) {
						return false;
					} else {
						if (!par1World.I) {
							((anr) aqz.s[blockId]).e_(par1World, par2, par3,
									par4);
							--par0ItemStack.b;
						}

						return true;
					}
				} else if (blockId == aqz.bU.cF) // cocoa: grow by one stage
				{
					// The updated value is rebuilt as age << 2 | facing, so with facing 2 and age
					// 1, growth writes 2 << 2 | 2 = 10. An age of 2 or more returns false.
					int meta = par1World.h(par2, par3, par4);
					int facing = anw.j(meta);
					int age = anm.c(meta);

					if (age >= 2) {
						return false;
					} else {
						if (!par1World.I) {
							++age;
							par1World.b(par2, par3, par4, age << 2 | facing, 2);
							--par0ItemStack.b;
						}

						return true;
					}
				} else if (blockId != aqz.z.cF) {
					// Any id not matched so far, other than z, cannot be used here and costs
					// nothing.
					return false;
				}
				// Only id z gets here. One item is spent up front, then 128 placement attempts
				// start one block above the target.
				if (!par1World.I) {
					--par0ItemStack.b;

					attempts:
					for (int attempt = 0; attempt < 128; ++attempt) {
						int x = par2;
						int y = par3 + 1;
						int z = par4;

						// Each attempt takes attempt / 16 random steps, so attempts 0 to 15 try
						// the block above the target itself and attempts 112 to 127 take 7 steps.
						// x and z shift by -1, 0 or 1. The y shift (r - 1) * s / 2 truncates to 0
						// unless s is 2, so y moves by at most one.
						for (int step = 0; step < attempt / 16; ++step) {
							x += f.nextInt(3) - 1;
							y += (f.nextInt(3) - 1) * f.nextInt(3) / 2;
							z += f.nextInt(3) - 1;

							// The attempt is dropped when the block below is not id z or u is true
							// at the new spot; continue attempts moves on to the next attempt, not
							// the next step.
							if (par1World.a(x, y - 1, z) != aqz.z.cF
									|| par1World.u(x, y, z)) {
								// the walk left the grass: give up on this attempt
								continue attempts;
							}
						}

						// Only an empty spot (id 0) is planted. Nine times in ten, ac is placed
						// with values 1 and 3 if ac.f returns true; otherwise
						// ForgeHooks.plantGrass runs.
						if (par1World.a(x, y, z) == 0) {
							if (f.nextInt(10) != 0) {
								if (aqz.ac.f(par1World, x, y, z)) {
									par1World.f(x, y, z, aqz.ac.cF, 1,
											3);
								}
							} else {
								ForgeHooks.plantGrass(par1World, x, y, z);
							}
						}
					}
				}

				// The result is true on both sides, even on the side that skipped the loop.
				return true;
			} else if (par1World.h(par2, par3, par4) == 7) {
				return false;
			} else {
				if (!par1World.I) {
					((aqq) aqz.s[blockId]).k(par1World, par2, par3,
							par4);
					--par0ItemStack.b;
				}

				return true;
			}
		} else {
			if (!par1World.I) {
				// For ids ak and al, c runs only when nextFloat() is below 0.4, yet one item is
				// spent on every use.
				if ((double) par1World.s.nextFloat() < 0.4D) {
					((apj) aqz.s[blockId])
							.c(par1World, par2, par3, par4, par1World.s);
				}

				--par0ItemStack.b;
			}

			return true;
		}
	}

	/**
	 * Spawns par4 happyVillager particles, or 15 when par4 is 0, at random points in the block
	 * cell. A known block first gets a called, and its x() scales the y offset; for an unknown id
	 * the scale is 1.
	 */
	@SideOnly(Side.CLIENT)
	public static void func_96603_a(abw par0World, int par1, int par2,
			int par3, int par4) {
		int blockId = par0World.a(par1, par2, par3);

		if (par4 == 0) {
			par4 = 15;
		}

		// The range check keeps ids outside 1 to s.length - 1 from indexing aqz.s. Those ids, and
		// empty slots, take the else branch.
		aqz block = blockId > 0 && blockId < aqz.s.length ? aqz.s[blockId]
				: null;

		if (block != null) {
			block.a(par0World, par1, par2, par3);

			for (int i = 0; i < par4; ++i) {
				// Each axis gets a Gaussian velocity with a standard deviation of 0.02.
				double motionX = f.nextGaussian() * 0.02D;
				double motionY = f.nextGaussian() * 0.02D;
				double motionZ = f.nextGaussian() * 0.02D;
				par0World.a("happyVillager",
						(double) ((float) par1 + f.nextFloat()),
						(double) par2 + (double) f.nextFloat()
								* block.x(), (double) ((float) par3
								+ f.nextFloat()), motionX, motionY, motionZ);
			}
		} else {
			for (int i = 0; i < par4; ++i) {
				double motionX = f.nextGaussian() * 0.02D;
				double motionY = f.nextGaussian() * 0.02D;
				double motionZ = f.nextGaussian() * 0.02D;
				par0World.a("happyVillager",
						(double) ((float) par1 + f.nextFloat()),
						(double) par2 + (double) f.nextFloat()
								* 1.0D,
						(double) ((float) par3 + f.nextFloat()), motionX,
						motionY, motionZ);
			}
		}
	}

}
