/*
 * Collects source's item flow through an ItemCollector given a fresh list, 8 and output.
 */
package app.home

import R.Z_2
import collectors.ItemCollector

suspend fun ItemListLoader(
    source: AppContainer,
    output: Z_2<List<Any>>,
) {
    val list = ArrayList<Any>()
    source.itemFlow().collect(ItemCollector(list, 8, output))
}
