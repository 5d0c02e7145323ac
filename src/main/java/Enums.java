/**
 * Holds the integer codes that messages share: message kinds with printable names, betting
 * actions, slot indices of a hand's feature vector, and slot indices of a profit record. Each
 * constant stores its code, and getVal returns it.
 */
class Enums
{
    public enum eMessageType
    {
        eMsgUnknown(0, "eMsgUnknown"),
        eClientKnnRequest( 1, "eClientKnnRequest"),
        eServerKnnReply( 2, "eServerKnnReply"),
        eClientSaveHandRequest(3, "eClientSaveHandRequest"),
        eServerInsertedHandID(4, "eServerInsertedHandID"),
        eHopperRebuyEvent(5, "eHopperRebuyEvent"),
        eClientSaveProfit(6, "eClientSaveProfit"),
        eServerInsertedProfitHandID(7, "eServerInsertedProfitHandID"),
        eMsgQuit(8, "eMsgQuit"),
		/**
		 * eTotalMsgs is 9, the number of kinds above it (codes 0 to 8), and its name is empty.
		 */
		eTotalMsgs( 9, "");
		
		private final int id;
        private final String name;
        eMessageType(int id, String name)
        {
            this.id = id;
            this.name = name;
        }
		final int getVal() { return id; }
        final String getName(){ return this.name; }
    };
    
    public enum eBets 
	{
		/**
		 * Because eUnknown is -1, the real actions take 0 to 5, so eTotalActions (6) equals their
		 * count.
		 */
		eUnknown( -1),
		eFold( 0), 
		eCheck( 1), 
		eCall( 2), 
		eHalfPot( 3), 
		ePot( 4), 
		eTwoPots( 5),
		eTotalActions( 6);
        
		private final int value;
		eBets(int value)
		{
			this.value = value;
		}
		final int getVal() { return value; }
	};
    
	public enum eDims 
	{
		RequestType( 0),
		Decision( 1),
		handId( 2),
		isNew( 3),
		brNdx( 4),

		timesActed( 5),
		Action1( 6),
		Action2( 7),
		Action3( 8),
		Action4( 9),

		HS( 10),
		InHand( 11),
		Dealt( 12),
		ToAct( 13),
		Balance( 14),
		InitialBalance( 15),
		Call( 16),
		Pot( 17),
		Raises( 18),
		PPot( 19),
		NPot( 20),

		/**
		 * Total is 21, the count of slots 0 to 20. The last three constants reuse earlier slots,
		 * so End shares NPot's 20. Referring to those constants is legal because they are built
		 * first.
		 */
		Total( 21),
		End( eDims.NPot.getVal()),
		PF_End( eDims.Raises.getVal()),
		Start( eDims.HS.getVal());
        
		private final int value;
		eDims(int value)
		{
			this.value = value;
		}
		final int getVal() { return value; }
	};
    
	public enum eProfit
    {
		RequestType(0),
		handId(1),
		hwnd(2),
		Amt(3),
		/**
		 * Total copies Amt's value of 3, the last index. eDims.Total, by contrast, is one past its
		 * last slot.
		 */
		Total(eProfit.Amt.getVal());
        
        private final int value;
		eProfit(int value)
		{
			this.value = value;
		}
		final int getVal() { return value; }
    };
}
