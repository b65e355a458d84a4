// Stand-in for the layout parent-data marker under the name the project uses: the interface a child's parent-data value (app.indicator.ChildData) implements; the code calls no member of it.
package x1

interface u0_2
