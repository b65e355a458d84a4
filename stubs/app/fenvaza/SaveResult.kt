// Stand-in for the collector SpecFilteredFlows hands its merged values to, under the name the project uses: the real FlowCollector.
package app.fenvaza

typealias SaveResult = kotlinx.coroutines.flow.FlowCollector<Any?>
