// Stand-in for the argument of foundation's text pointer lambda (DispatchFunction kind 5; unidentified).
package w0

interface u_2
