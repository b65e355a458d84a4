// Stand-in for the spec SpecFilteredFlows filters its source items by, under the name the project uses.
package journal

interface JournalRecord
