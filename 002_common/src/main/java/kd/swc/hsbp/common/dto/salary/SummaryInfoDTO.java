/*
 * Holds the totals for one structured salary: amount as text, currency id, and gross and net
 * totals as BigDecimal. The first two setters chain; setTotalSalary and setNetSalary return void.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.math.BigDecimal;

public class SummaryInfoDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String payAmount;
	private Long calCurrencyId;
    /**
     * BigDecimal keeps its scale, so 1.0 and 1.00 are unequal under equals but compareTo returns
     * 0. Compare totals with compareTo.
     */
    private BigDecimal totalSalary;
    private BigDecimal netSalary;

	public String getPayAmount() {
		return payAmount;
	}

	public SummaryInfoDTO setPayAmount(String payAmount) {
		this.payAmount = payAmount;
		return this;
	}

	public Long getCalCurrencyId() {
		return calCurrencyId;
	}

	public SummaryInfoDTO setCalCurrencyId(Long calCurrencyId) {
		this.calCurrencyId = calCurrencyId;
		return this;
	}

    public BigDecimal getTotalSalary() {
        return totalSalary;
    }

    public void setTotalSalary(BigDecimal totalSalary) {
        this.totalSalary = totalSalary;
    }

    public BigDecimal getNetSalary() {
        return netSalary;
    }

    public void setNetSalary(BigDecimal netSalary) {
        this.netSalary = netSalary;
    }
}
