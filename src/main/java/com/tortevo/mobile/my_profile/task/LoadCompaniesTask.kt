/*
 * Loads every company from the injected DAO into memory when executed, then returns that list as
 * its data. getData depends on execute having run first.
 */
package com.tortevo.mobile.my_profile.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

class LoadCompaniesTask(private val dao: CompaniesDao) : UseCaseTask, IDataHolder<List<Company>> {

  /**
   * Set only by execute; reading it through getData before execute has run throws, because a
   * lateinit property is still uninitialized.
   */
  private lateinit var companies: List<Company>

  override fun execute(app: TortevoApplication?) {
    companies = dao.all
  }

  override fun getData(): List<Company> {
    return companies
  }

  /**
   * 1000 * 60 * 5 = 300,000, which is five minutes when counted in milliseconds.
   */
  override fun getSkipExecutionPeriod(): Long = 1000 * 60 * 5

}
