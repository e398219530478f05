package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An object representing a student loan
 *
 * @param accountId Plaid’s unique identifier for the account.
 * @param accountNumber LOAN NUMBER . The account number of the loan.
 * @param disbursementDates DISBURSEMENT DATES . An array containing the disbursement dates, if applicable.
 * @param expectedPayoffDate EXPECTED PAYOFF DATE . An estimated date of the expected payoff date.
 * @param guarantor The guarantor of the student loan.
 * @param interestRatePercentage INTEREST RATE. The interest rate on the loan.
 * @param isOverdue Whether the loan is over due or not.
 * @param lastPaymentAmount The amount of the last payment.
 * @param lastPaymentDate The date of the last payment.
 * @param lastStatementBalance The account balance as of the end of the last statement period, as displayed on the statement.
 * @param lastStatementIssueDate The date on which the last statement was issued.
 * @param loanName The name of the loan.
 * @param loanStatus The status of the student loan
 * @param minimumPaymentAmount The minimum payment due for the next billing cycle.
 * @param nextPaymentDueDate The due date for the next payment.
 * @param originationDate The date the loan was disbursed or funded.
 * @param originationPrincipalAmount The original principal balance of the loan.
 * @param outstandingInterestAmount The amount of outstanding interest.
 * @param paymentReferenceNumber The reference number used to identify loan payments.
 * @param pslfStatus The Public Service Loan Forgiveness status of the loan.
 * @param repaymentPlan The repayment plan for the loan
 * @param sequenceNumber Sequence number assigned by the servicer to identify the loan.
 * @param servicerAddress The address of the loan servicer.
 * @param ytdInterestPaid The amount of interest paid since the beginning of the calendar year.
 * @param ytdPrincipalPaid The amount of principal paid since the beginning of the calendar year.
 */
@Serializable
public data class StudentLoan(
  @SerialName("account_id") public val accountId: String? = null,
  @SerialName("account_number") public val accountNumber: String? = null,
  @SerialName("disbursement_dates") public val disbursementDates: List<String>? = null,
  @SerialName("expected_payoff_date") public val expectedPayoffDate: String? = null,
  @SerialName("guarantor") public val guarantor: String? = null,
  @SerialName("interest_rate_percentage") public val interestRatePercentage: Double,
  @SerialName("is_overdue") public val isOverdue: Boolean? = null,
  @SerialName("last_payment_amount") public val lastPaymentAmount: Double? = null,
  @SerialName("last_payment_date") public val lastPaymentDate: String? = null,
  @SerialName("last_statement_balance") public val lastStatementBalance: Double? = null,
  @SerialName("last_statement_issue_date") public val lastStatementIssueDate: String? = null,
  @SerialName("loan_name") public val loanName: String? = null,
  @SerialName("loan_status") public val loanStatus: StudentLoanStatus? = null,
  @SerialName("minimum_payment_amount") public val minimumPaymentAmount: Double? = null,
  @SerialName("next_payment_due_date") public val nextPaymentDueDate: String? = null,
  @SerialName("origination_date") public val originationDate: String? = null,
  @SerialName("origination_principal_amount") public val originationPrincipalAmount: Double? = null,
  @SerialName("outstanding_interest_amount") public val outstandingInterestAmount: Double? = null,
  @SerialName("payment_reference_number") public val paymentReferenceNumber: String? = null,
  @SerialName("pslf_status") public val pslfStatus: PSLFStatus? = null,
  @SerialName("repayment_plan") public val repaymentPlan: StudentRepaymentPlan? = null,
  @SerialName("sequence_number") public val sequenceNumber: String? = null,
  @SerialName("servicer_address") public val servicerAddress: ServicerAddressData? = null,
  @SerialName("ytd_interest_paid") public val ytdInterestPaid: Double? = null,
  @SerialName("ytd_principal_paid") public val ytdPrincipalPaid: Double? = null
)
