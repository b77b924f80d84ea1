/*
 * Musket item built on weaponmod's ItemMusket whose melee hit applies an extra effect depending on
 * the bayonet item. The hit handler compares the stack's item against ModTools bayonet fields one
 * after another and stops at the first match. On a roughly 30% roll it puts a 300-tick effect on
 * either the hit target or the wielder. It then charges one durability and returns true. No state
 * is kept between hits: each call makes its own roll.
 */
package com.nordaro.item;

import ckathode.weaponmod.item.ItemMusket;
import ckathode.weaponmod.item.MeleeComponent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ModItemMusket extends ItemMusket
{
	
	
	/**
	 * Passes all three arguments unchanged to ItemMusket; this class adds no fields of its own.
	 */
	public ModItemMusket(String id, MeleeComponent meleecomponent, Item bayonetitem) {
		super(id, meleecomponent, bayonetitem);
		
	}
	// Each bayonet has a chance to apply its own effect on hit; every hit costs one durability.
	@Override
	   public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
		
		  // A new Random is made on every hit.
	        // nextInt(99) gives 0 to 98, so "random < 30" matches 30 of 99 values, about a 30.3%
	        // chance per hit.
	        int random = new Random().nextInt(99);
	        // Items are compared by reference, and every matching branch returns inside itself, so
	        // at most one effect block runs per hit.
	        if (stack.func_77973_b() == ModTools.bayonetVyroxeres) {
	        	  if(random < 30) {
	                  // Duration is howManyTicks * 30 = 10 * 30 = 300 ticks, about 15 seconds at
	                  // 20 ticks a second; amplifier 0 means level I, on the target.
	                  int howManyTicks = 10;
	                  hitEntity.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(),
	                          howManyTicks * 30, 0));
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              } else {
	                  // A failed roll differs only in skipping the effect, so the hit still costs
	                  // one durability.
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              }
		      } 
	        // Same roll and 300-tick duration, but amplifier 1 (level II), applied to the target.
	        if (stack.func_77973_b() == ModTools.bayonetDeepIron) {
	        	 if(random < 30) {
	                  int howManyTicks = 10;
	                  hitEntity.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(),
	                          howManyTicks * 30, 1));
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              } else {
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              }
		      }
	        // Identical to the DeepIron branch: same potion, same duration, same amplifier 1 on
	        // the target.
	        if (stack.func_77973_b() == ModTools.bayonetBlackSteel) {
	        	 if(random < 30) {
	                  int howManyTicks = 10;
	                  hitEntity.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(),
	                          howManyTicks * 30, 1));
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              } else {
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              }
		      }
	        // From here, some branches give the effect to attackingEntity, the wielder, rather
	        // than to the target; this one is level I.
	        if (stack.func_77973_b() == ModTools.bayonetOureclase) {
	        	 if(random < 30) {
	                  int howManyTicks = 10;
	                  attackingEntity.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(),
	                          howManyTicks * 30, 0));
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              } else {
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              }
		      }
	        if (stack.func_77973_b() == ModTools.bayonetMithril) {
	        	 if(random < 30) {
	                  int howManyTicks = 10;
	                  attackingEntity.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(),
	                          howManyTicks * 30, 0));
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              } else {
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              }
		      }
	        if (stack.func_77973_b() == ModTools.bayonetQuickSilver) {
	        	 if(random < 30) {
	                  int howManyTicks = 10;
	                  attackingEntity.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(),
	                          howManyTicks * 30, 0));
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              } else {
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              }
		      }
	        // Same potion as Oureclase, with amplifier raised to 1 (level II).
	        if (stack.func_77973_b() == ModTools.bayonetOrichalcum) {
	        	 if(random < 30) {
	                  int howManyTicks = 10;
	                  attackingEntity.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(),
	                          howManyTicks * 30, 1));
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              } else {
	                  stack.func_77972_a(1, attackingEntity);
	                  return true;
	              }
		      
		      }
  if (stack.func_77973_b() == ModTools.bayonetHaderoth){
  	  if(random < 30) {
            int howManyTicks = 10;
            // A successful roll does two things: it calls func_70015_d(2) on the target, then
            // gives the wielder a level II effect for 300 ticks.
            hitEntity.func_70015_d(2);
            attackingEntity.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(),
                    howManyTicks * 30, 1));
            stack.func_77972_a(1, attackingEntity);
            return true;
        } else {
            stack.func_77972_a(1, attackingEntity);
            return true;
        }
      }
        // Amplifier 3 is level IV, the highest amplifier in this method, on the same potion that
        // Oureclase and Orichalcum use.
        if (stack.func_77973_b() == ModTools.bayonetCelenegil){
        	  if(random < 30) {
                  int howManyTicks = 10;
                  attackingEntity.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(),
                          howManyTicks * 30,3));
                  stack.func_77972_a(1, attackingEntity);
                  return true;
              } else {
                  stack.func_77972_a(1, attackingEntity);
                  return true;
              }
            }
        if (stack.func_77973_b() == ModTools.bayonetAdamantine){
      	  if(random < 30) {
              int howManyTicks = 10;
              attackingEntity.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(),
                      howManyTicks * 30,0));
              stack.func_77972_a(1, attackingEntity);
              return true;
          } else {
              stack.func_77972_a(1, attackingEntity);
              return true;
          }
        }
 if (stack.func_77973_b() == ModTools.bayonetAtlarus){
	  if(random < 30) {
         int howManyTicks = 10;
         attackingEntity.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(),
                 howManyTicks * 30,0));
         stack.func_77972_a(1, attackingEntity);
         return true;
     } else {
         stack.func_77972_a(1, attackingEntity);
         return true;
     }
     }
 // Target gets level II; Sanguinite applies the same potion at level I.
 if (stack.func_77973_b() == ModTools.bayonetTartarite){
	  if(random < 30) {
         int howManyTicks = 10;
         hitEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(),
                 howManyTicks * 30,1));
         stack.func_77972_a(1, attackingEntity);
         return true;
     } else {
         stack.func_77972_a(1, attackingEntity);
         return true;
     }
     }
 if (stack.func_77973_b() == ModTools.bayonetIgnatius){
	  if(random < 30) {
         // No potion and no howManyTicks here: only func_70015_d(1) on the target, half the
         // argument that Vulcanite and Haderoth pass.
         hitEntity.func_70015_d(1);
         stack.func_77972_a(1, attackingEntity);
         return true;
     } else {
         stack.func_77972_a(1, attackingEntity);
         return true;
     }
     }
 // Target gets level I; ShadowSteel applies the same potion at level II.
 if (stack.func_77973_b() == ModTools.bayonetShadowIron){
	  if(random < 30) {
		    int howManyTicks = 10;
         hitEntity.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(),
                howManyTicks * 30, 0));
         stack.func_77972_a(1, attackingEntity);
         return true;
     } else {
         stack.func_77972_a(1, attackingEntity);
         return true;
     }
     }
 if (stack.func_77973_b() == ModTools.bayonetCeruclase){
	  if(random < 30) {
         int howManyTicks = 10;
         hitEntity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(),
                 howManyTicks * 30, 0));
         stack.func_77972_a(1, attackingEntity);
         return true;
     } else {
         stack.func_77972_a(1, attackingEntity);
         return true;
     }
     }
 if (stack.func_77973_b() == ModTools.bayonetKalendrite){
	  if(random < 30) {
         int howManyTicks = 10;
         attackingEntity.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(),
                 howManyTicks * 30,0));
         stack.func_77972_a(1, attackingEntity);
         return true;
     } else {
         stack.func_77972_a(1, attackingEntity);
         return true;
     }
     }
 if (stack.func_77973_b() == ModTools.bayonetVulcanite){
	  if(random < 30) {
         // Same shape as the Ignatius branch, but the argument is 2.
         hitEntity.func_70015_d(2);
         stack.func_77972_a(1, attackingEntity);
         return true;
     } else {
         stack.func_77972_a(1, attackingEntity);
         return true;
     }
     }
 if (stack.func_77973_b() == ModTools.bayonetSanguinite){
	  if(random < 30) {
         int howManyTicks = 10;
         hitEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(),
                 howManyTicks * 30, 0));
         stack.func_77972_a(1, attackingEntity);
         return true;
     } else {
         stack.func_77972_a(1, attackingEntity);
         return true;
     }
     }
 // Target gets a level II effect for 300 ticks.
 if (stack.func_77973_b() == ModTools.bayonetShadowSteel){
	  if(random < 30) {
         int howManyTicks = 10;
         hitEntity.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(),
                 howManyTicks * 30, 1));
         stack.func_77972_a(1, attackingEntity);
         return true;
     } else {
         stack.func_77972_a(1, attackingEntity);
         return true;
     }
     }
 if (stack.func_77973_b() == ModTools.bayonetInolashite){
	  if(random < 30) {
         int howManyTicks = 10;
         // One roll applies two level I, 300-tick effects to the target, the same potions as the
         // Vyroxeres and Ceruclase branches.
         hitEntity.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(),
                 howManyTicks * 30, 0));
         hitEntity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(),
                 howManyTicks * 30, 0));
         stack.func_77972_a(1, attackingEntity);
         return true;
     } else {
         stack.func_77972_a(1, attackingEntity);
         return true;
     }
     }
 if (stack.func_77973_b() == ModTools.bayonetAmordrine){
	  if(random < 30) {
         int howManyTicks = 10;
         attackingEntity.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(),
                 howManyTicks * 30, 0));
         stack.func_77972_a(1, attackingEntity);
         return true;
     } else {
         stack.func_77972_a(1, attackingEntity);
         return true;
     }
     }
 
        else
        {
            // This else pairs only with the Amordrine test, so it handles any stack whose item
            // matched none of the listed bayonets: no effect, just the durability charge. Every
            // path through the method returns true.
            stack.func_77972_a(1, attackingEntity);
            return true;
        }
		
    }}
