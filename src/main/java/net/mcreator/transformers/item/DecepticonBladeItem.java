/*
 * A blade identical to EnergonBladeItem, as it adds no members.
 */
package net.mcreator.transformers.item;

public class DecepticonBladeItem extends EnergonBladeItem {
}
