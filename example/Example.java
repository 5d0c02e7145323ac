/**
 * Prints every constant of the four nested enums in Enums, one per line, with its getVal number;
 * message types also print getName, so the numbering can be checked by eye.
 */
class Example
{
    public static void main(String[] args)
    {
        for (Enums.eMessageType m : Enums.eMessageType.values())
            System.out.println("eMessageType." + m + " " + m.getVal() + " " + m.getName());
        for (Enums.eBets b : Enums.eBets.values())
            System.out.println("eBets." + b + " " + b.getVal());
        for (Enums.eDims d : Enums.eDims.values())
            System.out.println("eDims." + d + " " + d.getVal());
        for (Enums.eProfit p : Enums.eProfit.values())
            System.out.println("eProfit." + p + " " + p.getVal());
    }
}
