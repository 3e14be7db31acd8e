// Stand-in for the block TextFieldAction's second constructor takes (an unidentified foundation text type).
package K0

interface z_2
