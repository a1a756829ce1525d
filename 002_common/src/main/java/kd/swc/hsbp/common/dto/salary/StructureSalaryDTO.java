/*
 * Groups one person's structured pay: a list of item values, a single summary and a list of
 * payment flows. Each setter returns this for chaining. All three fields are null until set, and
 * the lists are held by reference, not copied.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.List;

public class StructureSalaryDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	private List<SalaryItemInfoDTO> salaryItemInfoDTOList;

	private SummaryInfoDTO summaryInfoDTO;

	private List<IssueFlowInfoDTO> issueFlowInfoDTOList;

	public SummaryInfoDTO getSummaryInfoDTO() {
		return summaryInfoDTO;
	}

	public StructureSalaryDTO setSummaryInfoDTO(SummaryInfoDTO summaryInfoDTO) {
		this.summaryInfoDTO = summaryInfoDTO;
		return this;
	}

	public List<SalaryItemInfoDTO> getSalaryItemInfoDTOList() {
		return salaryItemInfoDTOList;
	}

	public StructureSalaryDTO setSalaryItemInfoDTOList(List<SalaryItemInfoDTO> salaryItemInfoDTOList) {
		this.salaryItemInfoDTOList = salaryItemInfoDTOList;
		return this;
	}

	public List<IssueFlowInfoDTO> getIssueFlowInfoDTOList() {
		return issueFlowInfoDTOList;
	}

	public StructureSalaryDTO setIssueFlowInfoDTOList(List<IssueFlowInfoDTO> issueFlowInfoDTOList) {
		this.issueFlowInfoDTOList = issueFlowInfoDTOList;
		return this;
	}
}
