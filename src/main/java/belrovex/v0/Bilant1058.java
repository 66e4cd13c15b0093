package belrovex.v0;

import dec.DECConst;

/**
 * The declaration's root data object: the root element Bilant1058 and its year an.
 */
public class Bilant1058 extends DataObjectRoot {
    String _an;
    long _an_f;
    boolean _an_ok;

    public Bilant1058(ValidatorImpl impl) {
        super(impl, null, 1);
    }

    public void checkTag(int _tag) {
        startValidation(_tag);
        // Mandatory; every read overwrites _integerValue and _attributeOK, so they must be copied
        // right after this call.
        _an = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "an", 1, 1, 0);
        _an_f = _validator._integerValue;
        _an_ok = _validator._attributeOK;
        endValidation(_tag);
    }
}
