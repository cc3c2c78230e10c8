/*
 * Holds a message made of a text string and a cause message, and builds, reads, rewrites and
 * prints it. Each public instance method forwards to a static twin that takes the receiver as its
 * first argument. Those twins reach the fields only through the n0 accessors and the n0 factory,
 * which allocates a fresh object. The construction paths (apply that, with cause, from string
 * literal, whoopsed at pos) all end in the two-argument factory, so derived values are new objects
 * rather than edits. A standard cache gets its field types late in a static block, and a forward
 * placeholder subclass serves as the class-level receiver for the factories.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public class ua3cTopua3_ua3cClassua3_ua3cIncoherentClass implements L42Any,L42Cachable<ua3cTopua3_ua3cClassua3_ua3cIncoherentClass>,ua3cTopua3_ua3cMessage,ua3cTopua3_ua3cHasToS,ua3cTopua3_ua3cDataua3_ua3cFail,ua3cTopua3_ua3cMessageua3_ua3cGuard{
  static final Class<ua3cTopua3_ua3cClassua3_ua3cIncoherentClass> _class=ua3cTopua3_ua3cClassua3_ua3cIncoherentClass.class;
  // Standard cache keyed by the path segments Top, Class, IncoherentClass; its field type data is
  // supplied only by lateInitialize in the static block below, so it is incomplete until class
  // initialization reaches that block.
  public static final L42StandardCache<ua3cTopua3_ua3cClassua3_ua3cIncoherentClass> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Class","IncoherentClass"},_class);
  @java.lang.Override
  public L42Cache<ua3cTopua3_ua3cClassua3_ua3cIncoherentClass> myCache() { return myCache; }
  @java.lang.Override
  public ua3cTopua3_ua3cClassua3_ua3cIncoherentClass newInstance() { return new ua3cTopua3_ua3cClassua3_ua3cIncoherentClass(); }
  // Normalized representative, set once through setNorm; volatile so a value written by one thread
  // is seen by others reading myNorm.
  private volatile ua3cTopua3_ua3cClassua3_ua3cIncoherentClass norm;
  @java.lang.Override
  public void setNorm(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass norm){
    // Allows a single assignment: with assertions enabled, a second call fails even when it passes
    // the same value.
    assert this.norm == null;
    this.norm=norm;
  }
  @java.lang.Override
  public ua3cTopua3_ua3cClassua3_ua3cIncoherentClass myNorm() {return norm; }
  java.lang.String £xtext;
  // Field setter as a function object that takes the value first and the target object second,
  // casting both before assigning text.
  public static java.util.function.BiConsumer<java.lang.Object,java.lang.Object> FieldAssFor_text = (f,o)-> ((ua3cTopua3_ua3cClassua3_ua3cIncoherentClass)o).£xtext=(java.lang.String)f;
  ua3cTopua3_ua3cMessage £xcause;
  public static java.util.function.BiConsumer<java.lang.Object,java.lang.Object> FieldAssFor_cause = (f,o)-> ((ua3cTopua3_ua3cClassua3_ua3cIncoherentClass)o).£xcause=(ua3cTopua3_ua3cMessage)f;
  // The count 2 must match the cases in setField and getField and the two entries of extraData in
  // the static block.
  @java.lang.Override
  public int numFields(){ return 2; }
  @java.lang.Override
  public void setField(int i,java.lang.Object f) {
    // Index 0 is text and 1 is cause; any other index, negative ones included, throws
    // ArrayIndexOutOfBoundsException rather than being ignored.
    switch(i) {
      case 0 :
        £xtext=(java.lang.String)f;
        return;
      case 1 :
        £xcause=(ua3cTopua3_ua3cMessage)f;
        return;
      default : throw new java.lang.ArrayIndexOutOfBoundsException();
    }
  }
  @java.lang.Override
  public java.lang.Object getField(int i) {
    // Uses the same 0/1 mapping as setField, so getField(i) returns what setField(i, f) stored.
    switch(i) {
      case 0 :
        return £xtext;
      case 1 :
        return £xcause;
      default : throw new java.lang.ArrayIndexOutOfBoundsException();
    }
  }
  @java.lang.Override
  public ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £m£happly£xthat(java.lang.String p0){ return £m£happly£xthat(this,p0); }
  // The receiver is not read: the result is a new object whose text is p0 and whose cause is the
  // empty optional message from OptMessage's no-argument apply.
  public static ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £m£happly£xthat(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £this,java.lang.String p0) {
    return £m£happly£xtext£xcause(pathInstance,p0,ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance));
  }
  // Builds a copy instead of changing the receiver: it keeps this object's text and wraps p0 as a
  // present optional message for the cause.
  public static ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £mwith£xcause(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £this,ua3cTopua3_ua3cMessage p0) {
    return £m£happly£xtext£xcause(pathInstance,£mtext(£this),ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly£xthat(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance,p0));
  }
  @java.lang.Override
  public L42ua3Void £mtext£xthat(java.lang.String p0){ return £mtext£xthat(this,p0); }
  // Mutates the receiver in place and returns the shared Void instance, unlike the apply and with
  // methods, which allocate.
  public static L42ua3Void £mtext£xthat(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £this,java.lang.String p0) {
    return £mtext£n0£xthat(£this,p0);
  }
  @java.lang.Override
  public java.lang.String £mtext(){ return £mtext(this); }
  public static java.lang.String £mtext(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £this) {
    return £mtext£n0(£this);
  }
  public static L42ua3Void £mcause£xthat(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £this,ua3cTopua3_ua3cMessage p0) {
    return £mcause£n0£xthat(£this,p0);
  }
  public static ua3cTopua3_ua3cMessage £mcause(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £this) {
    return £mcause£n0(£this);
  }
  // Every construction path funnels through here; the receiver is passed along, but the n0 factory
  // never reads it.
  public static ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £m£happly£xtext£xcause(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £this,java.lang.String p0,ua3cTopua3_ua3cMessage p1) {
    return £m£happly£n0£xtext£xcause(£this,p0,p1);
  }
  @java.lang.Override
  public ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £m£hfrom£xstringLiteral(java.lang.StringBuilder p0){ return £m£hfrom£xstringLiteral(this,p0); }
  // The builder is turned into a plain string and handed to the one-argument apply, so a literal
  // yields a message with that text and an empty cause.
  public static ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £m£hfrom£xstringLiteral(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £this,java.lang.StringBuilder p0) {
    return pathInstance.£m£happly£xthat((ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(p0)));
  }
  @java.lang.Override
  public ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £m£hwhoopsed£xatPos(L42ua3Library p0){ return £m£hwhoopsed£xatPos(this,p0); }
  // Produces a new message whose text is the old text, then a position header, then the position
  // of the given library, then a newline, keeping the old cause; for example, text "bad" becomes
  // "bad" followed by the header, the position and a line break.
  public static ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £m£hwhoopsed£xatPos(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £this,L42ua3Library p0) {
    // These locals shadow the static fields and hold the same values.
    ua3cTopua3_ua3cClassua3_ua3cIncoherentClass pathInstance=ua3cTopua3_ua3cClassua3_ua3cIncoherentClass.pathInstance;
    ua3cTopua3_ua3cS pathInstance1=ua3cTopua3_ua3cS.pathInstance;
    java.lang.StringBuilder msg=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    // msg starts from a fresh literal builder and gets another fresh builder appended to it before
    // the text is added.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(msg,ua3cTopua3_ua3cS.wrap(£mtext(£this)));
    //"\nWhoopsed in position:\n  ", one character at a time
    java.lang.StringBuilder header=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,header);
    // The position comes from the Info view built over library p0.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(msg,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,p0))));
    java.lang.StringBuilder tail=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(tail);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,tail);
    // The finished builder becomes the text through S's literal conversion, and the receiver's
    // cause is carried over unchanged.
    return £m£happly£xtext£xcause(pathInstance,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance1,msg),£mcause(£this));
  }
  @java.lang.Override
  public java.lang.String £mtoS(){ return £mtoS(this); }
  public static java.lang.String £mtoS(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £this) {
    // The title is built from Info over this class's path instance and the text; it is the whole
    // result when there is no cause.
    java.lang.String result = (ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,pathInstance),(£mtext(£this))));
    ua3cTopua3_ua3cMessage cause = (£mcause(£this));
    try{
      // OptMessage's if yields a Bool for whether a cause is present, and checkTrue signals by
      // throwing when it is not; the catch below turns that signal into an early return.
      ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£hif(cause));
    }
    catch(L42Exception e){
      //a void signal means there is no cause: only the title is shown
      if(e.obj42() instanceof L42ua3Void){
        return result;
      }
      // Any exception that does not carry a Void value is passed on unchanged.
      throw e;
    }
    // With a cause present, a newline and the cause's own toS are appended, so the cause's text
    // appears on the line after the title.
    result = ua3cTopua3_ua3cS.£m£hplusplus0£xthat(result,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(ua3cTopua3_ua3cS.£mnl(ua3cTopua3_ua3cS.pathInstance),ua3cTopua3_ua3cMessage.£mtoS(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£mval(£mcause(£this)))));
    Resources.toVoid(result);
    return result;
  }
  public static L42ua3Void £mtext£n0£xthat(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass self ,java.lang.String text){
    {
      self.£xtext=(text);
      return L42ua3Void.instance;
    }
  }
  public static java.lang.String £mtext£n0(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass self ){
    return self.£xtext;
  }
  public static L42ua3Void £mcause£n0£xthat(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass self ,ua3cTopua3_ua3cMessage cause){
    {
      self.£xcause=(cause);
      return L42ua3Void.instance;
    }
  }
  public static ua3cTopua3_ua3cMessage £mcause£n0(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass self ){
    return self.£xcause;
  }
  // The self argument is unused; each call allocates a new object and sets both fields directly,
  // with no check on a null text or cause.
  public static ua3cTopua3_ua3cClassua3_ua3cIncoherentClass £m£happly£n0£xtext£xcause(ua3cTopua3_ua3cClassua3_ua3cIncoherentClass self ,java.lang.String text,ua3cTopua3_ua3cMessage cause){
    {
      ua3cTopua3_ua3cClassua3_ua3cIncoherentClass newObj=new ua3cTopua3_ua3cClassua3_ua3cIncoherentClass();
      newObj.£xtext=text;
      newObj.£xcause=cause;
      return newObj;
    }
  }
  static {
    // Field types listed in the same order as the field indexes: String for index 0 and Message
    // for index 1.
    Class[] extraData=new Class[]{java.lang.String.class,ua3cTopua3_ua3cMessage._class};
    L42CacheMap.lateInitialize(myCache,extraData);
  }
  public static ua3cTopua3_ua3cClassua3_ua3cIncoherentClass NewFwd(){ return new _Fwd(); }
  // Forward placeholder that keeps pending objects in os and field-assignment functions in fs, and
  // maps itself to a fixed path id through asPath.
  public static class _Fwd extends ua3cTopua3_ua3cClassua3_ua3cIncoherentClass implements L42Fwd{
    private java.util.List<java.lang.Object> os=new java.util.ArrayList();
    public java.util.List<java.lang.Object> os(){return os;}
    private java.util.List<java.util.function.BiConsumer<java.lang.Object,java.lang.Object>> fs=new java.util.ArrayList<>();
    public java.util.List<java.util.function.BiConsumer<java.lang.Object,java.lang.Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(245);}
    /**
     * Returns the singleton cache rather than the standard one, so the placeholder is cached apart
     * from real messages.
     */
    public L42Cache<ua3cTopua3_ua3cClassua3_ua3cIncoherentClass> myCache(){ return mySCache; }
  }
  // Placeholder used as the class-level receiver by the static factories; it is created after the
  // static block has run.
  public static final ua3cTopua3_ua3cClassua3_ua3cIncoherentClass pathInstance = NewFwd();
  // Built after pathInstance because it needs the placeholder's runtime class, which is the _Fwd
  // subclass.
  static final L42Cache<ua3cTopua3_ua3cClassua3_ua3cIncoherentClass> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Class","IncoherentClass"},ua3cTopua3_ua3cClassua3_ua3cIncoherentClass.pathInstance.getClass());
}
