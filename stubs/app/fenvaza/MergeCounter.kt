// Stand-in for the source SpecFilteredFlows reads under the name the project uses: its items, each of which tells whether it matches a spec.
package app.fenvaza

import journal.JournalRecord

class MergeCounter(@JvmField val items: List<Item>) {
    interface Item {
        fun matches(spec: JournalRecord): Boolean
    }
}
