package belrovex.v0;

import org.xml.sax.Attributes;

/**
 * Base of every data object. It keeps the validator that reads the attributes and brackets each
 * run of reads on one element, so that an attribute which no read asked for is reported.
 */
public class DataObjectRoot {
    ValidatorImpl _validator;

    public DataObjectRoot(ValidatorImpl impl, DataObjectRoot root, int tagCount) {
        // root and tagCount are taken as the data objects pass them; nothing reads them.
        _validator = impl;
    }

    public void startValidation(int tag) {
        // tag: the validator is already on the element that the run reads.
        _validator._readNames.clear();
    }

    /**
     * Runs after the reads. Every attribute whose name no read added is reported, e.g. F07_011 on
     * F07.
     */
    public void endValidation(int tag) {
        Attributes attributes = _validator._attributes;
        for (int i = 0; i < attributes.getLength(); i++) {
            String name = attributes.getQName(i);
            if (!_validator._readNames.contains(name))
                _validator.addError(1, name, "", _validator.fillParams("Atributul @0@ nu este cunoscut", new Object[]{name}));
        }
    }
}
