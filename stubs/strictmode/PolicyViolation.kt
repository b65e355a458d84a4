// The fragment library's strict-mode Violation under the name the project uses.
package strictmode

typealias PolicyViolation = androidx.fragment.app.strictmode.Violation
