// Stand-in for the job type a node's parent is given as (kotlinx.coroutines' Job in the library), under the name the project uses.
package coroutines

interface Job
