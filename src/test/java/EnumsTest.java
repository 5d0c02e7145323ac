/*
 * JUnit tests that pin how the four Enums types number their constants: values follow declaration
 * order, and marker constants reuse earlier constants' values.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnumsTest
{
    @Test
    public void messageTypesHaveIdsInOrderAndTheirNames()
    {
        Enums.eMessageType[] all = Enums.eMessageType.values();
        // The bound comes from eTotalMsgs itself; the assertion after the loop requires it to be
        // the last index.
        for (int i = 0; i < Enums.eMessageType.eTotalMsgs.getVal(); i++)
        {
            assertEquals(i, all[i].getVal());
            assertEquals(all[i].name(), all[i].getName());
        }
        assertEquals(all.length - 1, Enums.eMessageType.eTotalMsgs.getVal());
    }

    @Test
    public void betCodesRunFromFoldToTwoPots()
    {
        assertEquals(-1, Enums.eBets.eUnknown.getVal());
        Enums.eBets[] all = Enums.eBets.values();
        // Starts at index 1, so the first constant is skipped; with eight constants, all[7] must
        // be 6.
        for (int i = 1; i < all.length; i++)
            assertEquals(i - 1, all[i].getVal());
        assertEquals(all.length - 2, Enums.eBets.eTotalActions.getVal());
    }

    @Test
    public void knnFieldsAreIndexedAndRangesReuseThem()
    {
        Enums.eDims[] all = Enums.eDims.values();
        // Constants after Total are range markers, checked below as aliases of earlier fields.
        for (int i = 0; i <= Enums.eDims.Total.ordinal(); i++)
            assertEquals(i, all[i].getVal());
        assertEquals(Enums.eDims.NPot.getVal(), Enums.eDims.End.getVal());
        assertEquals(Enums.eDims.Raises.getVal(), Enums.eDims.PF_End.getVal());
        assertEquals(Enums.eDims.HS.getVal(), Enums.eDims.Start.getVal());
    }

    @Test
    public void profitFieldsAreIndexedAndTotalReusesAmt()
    {
        Enums.eProfit[] all = Enums.eProfit.values();
        for (int i = 0; i <= Enums.eProfit.Amt.ordinal(); i++)
            assertEquals(i, all[i].getVal());
        assertEquals(Enums.eProfit.Amt.getVal(), Enums.eProfit.Total.getVal());
    }
}
