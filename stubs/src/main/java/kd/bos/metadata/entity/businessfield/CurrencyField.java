// Stand-in for the host platform's CurrencyField: a field referring to a currency.
package kd.bos.metadata.entity.businessfield;

public class CurrencyField extends BasedataField {

    private static final long serialVersionUID = 1L;
}
