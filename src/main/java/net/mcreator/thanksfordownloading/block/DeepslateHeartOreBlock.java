/*
 * Adds nothing to HeartOreBlock, so it shares that block's properties and destroy procedure.
 */
package net.mcreator.thanksfordownloading.block;

public class DeepslateHeartOreBlock extends HeartOreBlock {
}
