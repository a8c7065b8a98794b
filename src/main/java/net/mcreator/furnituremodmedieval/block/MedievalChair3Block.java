/*
 * Chair variant identical to MedievalChairBlock, with no tint handler of its own.
 */
package net.mcreator.furnituremodmedieval.block;

public class MedievalChair3Block extends MedievalChairBlock {
}
